/*
 * Draws H4ZExCRACKER with the given model and the texture textures/entity/H4ZExCRACKER.png.
 */
package com.zalladex.mob.render;

import net.minecraft.client.model.ModelBase;

public class RenderH4ZExCRACKER extends RenderH4ZEMob
{

	public RenderH4ZExCRACKER(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "H4ZExCRACKER");
	}

}
