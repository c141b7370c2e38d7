/*
 * Draws EnderInferno with the given model and the texture textures/entity/EnderInferno.png.
 */
package com.zalladex.mob.render;

import net.minecraft.client.model.ModelBase;

public class RenderEnderInferno extends RenderH4ZEMob
{

	public RenderEnderInferno(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "EnderInferno");
	}

}
