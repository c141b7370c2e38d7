package com.zalladex.mob;

import net.minecraft.client.model.ModelBiped;

/**
 * DerpTheTurtle is drawn with the humanoid model.
 */
public class ModelDerpTheTurtle extends ModelBiped
{
}
