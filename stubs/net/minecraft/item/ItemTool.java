// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.item;

public class ItemTool extends Item
{
	public final Item.ToolMaterial field_77862_b;
	private final String toolClass;

	protected ItemTool(Item.ToolMaterial material, String toolClass)
	{
		this.field_77862_b = material;
		this.toolClass = toolClass;
	}

	/** Forge: the level this tool mines blocks of that tool class at, or -1. */
	public int getHarvestLevel(ItemStack stack, String toolClass)
	{
		return this.toolClass.equals(toolClass) ? this.field_77862_b.func_77996_d() : -1;
	}
}
