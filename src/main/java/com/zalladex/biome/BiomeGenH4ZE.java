/*
 * Biome that adds EntityXaencus to field_76762_K with weight 2 and group size 1 to 2, and sets
 * field_76752_A and field_76753_B to vanilla blocks.
 */
package com.zalladex.biome;

import com.zalladex.mob.entity.EntityXaencus;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenH4ZE extends BiomeGenBase
{
	public BiomeGenH4ZE(int id) 
	{
		super(id);
		
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityXaencus.class, 2, 1, 2));
		
		this.field_76752_A = Blocks.field_150349_c;
		this.field_76753_B = Blocks.field_150377_bs;
	}

}
