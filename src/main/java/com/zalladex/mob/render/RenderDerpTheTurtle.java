/*
 * Draws DerpTheTurtle with the given model and the texture textures/entity/DerpTheTurtle.png.
 */
package com.zalladex.mob.render;

import net.minecraft.client.model.ModelBase;

public class RenderDerpTheTurtle extends RenderH4ZEMob
{

	public RenderDerpTheTurtle(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "DerpTheTurtle");
	}

}
