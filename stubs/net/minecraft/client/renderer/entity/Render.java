// Stand-in of Minecraft 1.7.10 with Forge (see README.md): only what the mod calls, written from its callers.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws nothing: the stand-in only keeps the objects. */
public abstract class Render
{
	/** The texture the entity is drawn with. */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return null;
	}
}
