// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render
{
	public final Item field_94151_a;

	public RenderSnowball(Item item)
	{
		this.field_94151_a = item;
	}
}
