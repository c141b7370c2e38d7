package com.zalladex.mob;

import net.minecraft.client.model.ModelBiped;

/**
 * Xaencus is drawn with the humanoid model.
 */
public class ModelXaencus extends ModelBiped
{
}
