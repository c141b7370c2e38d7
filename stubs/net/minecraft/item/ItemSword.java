// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.item;

public class ItemSword extends Item
{
	public final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material)
	{
		this.field_150933_b = material;
	}
}
