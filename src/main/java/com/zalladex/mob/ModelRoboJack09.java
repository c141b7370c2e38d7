package com.zalladex.mob;

import net.minecraft.client.model.ModelBiped;

/**
 * RoboJack09 is drawn with the humanoid model.
 */
public class ModelRoboJack09 extends ModelBiped
{
}
