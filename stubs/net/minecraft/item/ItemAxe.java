// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	protected ItemAxe(Item.ToolMaterial material)
	{
		super(material, "axe");
	}
}
