package com.zalladex.mob;

import net.minecraft.client.model.ModelBiped;

/**
 * Beichner is drawn with the humanoid model.
 */
public class ModelBeichner extends ModelBiped
{
}
