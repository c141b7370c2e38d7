/*
 * Shared base for the mob renderers. Each subclass passes its mob's name, and this class turns
 * that name into the texture location it hands back.
 */
package com.zalladex.mob.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a mob with its model and the texture h4zecraft:textures/entity/<name>.png.
 */
public class RenderH4ZEMob extends RenderLiving
{

	/**
	 * Fixed at construction, so one renderer, and every entity it draws, uses a single texture.
	 */
	private final ResourceLocation texture;

	public RenderH4ZEMob(ModelBase model, float shadowSize, String name)
	{
		super(model, shadowSize);
		this.texture = new ResourceLocation("h4zecraft:textures/entity/" + name + ".png");
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity)
	{
		// The entity argument is not read.
		return this.texture;
	}

}
