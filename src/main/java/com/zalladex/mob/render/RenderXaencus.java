/*
 * Draws Xaencus with the given model and the texture textures/entity/Xaencus.png.
 */
package com.zalladex.mob.render;

import net.minecraft.client.model.ModelBase;

public class RenderXaencus extends RenderH4ZEMob
{

	public RenderXaencus(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "Xaencus");
	}

}
