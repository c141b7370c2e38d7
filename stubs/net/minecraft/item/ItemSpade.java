// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	public ItemSpade(Item.ToolMaterial material)
	{
		super(material, "shovel");
	}
}
