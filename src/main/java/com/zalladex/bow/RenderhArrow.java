/*
 * Draws arrows with the vanilla arrow renderer, but every arrow entity uses one shared texture
 * from the mod's assets.
 */
package com.zalladex.bow;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderhArrow extends RenderArrow
{

	private static final ResourceLocation texture = new ResourceLocation("h4zecraft:textures/entity/hArrow.png");

	@Override
	public ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}

}
