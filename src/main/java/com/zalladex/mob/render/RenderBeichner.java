/*
 * Draws Beichner with the given model and the texture textures/entity/Beichner.png.
 */
package com.zalladex.mob.render;

import net.minecraft.client.model.ModelBase;

public class RenderBeichner extends RenderH4ZEMob
{

	public RenderBeichner(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "Beichner");
	}

}
