/*
 * Draws ZallaDex with the given model and the texture textures/entity/ZallaDex.png.
 */
package com.zalladex.mob.render;

import net.minecraft.client.model.ModelBase;

public class RenderZallaDex extends RenderH4ZEMob
{

	public RenderZallaDex(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "ZallaDex");
	}

}
