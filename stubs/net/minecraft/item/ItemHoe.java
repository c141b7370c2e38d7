// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.item;

public class ItemHoe extends Item
{
	public final Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material)
	{
		this.field_77843_a = material;
	}
}
