package com.zalladex.mob;

import net.minecraft.client.model.ModelBiped;

/**
 * ZallaDex is drawn with the humanoid model.
 */
public class ModelZallaDex extends ModelBiped
{
}
