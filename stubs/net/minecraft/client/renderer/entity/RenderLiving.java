// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render
{
	public final ModelBase field_77045_g;

	/**
	 * The shadow size is dropped here, while Minecraft keeps it.
	 */
	public RenderLiving(ModelBase model, float shadowSize)
	{
		this.field_77045_g = model;
	}
}
