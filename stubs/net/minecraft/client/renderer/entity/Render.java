// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws nothing: the stand-in only keeps the objects. */
public abstract class Render
{
	/** The texture the entity is drawn with. */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// This gives null, while in Minecraft the method is abstract.
		return null;
	}
}
