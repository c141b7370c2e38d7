/*
 * Draws RoboJack09 with the given model and the texture textures/entity/RoboJack09.png.
 */
package com.zalladex.mob.render;

import net.minecraft.client.model.ModelBase;

public class RenderRoboJack09 extends RenderH4ZEMob
{

	public RenderRoboJack09(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "RoboJack09");
	}

}
