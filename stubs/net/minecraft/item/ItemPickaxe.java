// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
	protected ItemPickaxe(Item.ToolMaterial material)
	{
		super(material, "pickaxe");
	}
}
