package com.zalladex.mob;

import net.minecraft.client.model.ModelBiped;

/**
 * H4ZExCRACKER is drawn with the humanoid model.
 */
public class ModelH4ZExCRACKER extends ModelBiped
{
}
