package com.zalladex.mob;

import net.minecraft.client.model.ModelBiped;

/**
 * EnderInferno is drawn with the humanoid model.
 */
public class ModelEnderInferno extends ModelBiped
{
}
