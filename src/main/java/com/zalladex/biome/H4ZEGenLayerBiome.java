/*
 * Biome layer that fills every cell of each requested width-by-depth area with the H4ZE biome's
 * id, so any world using it gets that one biome.
 */
package com.zalladex.biome;

import java.util.Arrays;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;

public class H4ZEGenLayerBiome extends GenLayer
{

	public H4ZEGenLayerBiome(long seed, GenLayer parentLayer, WorldType worldType)
	{
		super(seed);
		this.field_75909_a = parentLayer;
	}

	/**
	 * Every cell is the H4ZE biome.
	 */
	@Override
	public int[] func_75904_a(int x, int z, int width, int depth)
	{
		int[] biomes = new int[width * depth];
		Arrays.fill(biomes, BiomeRegistry.biomeH4ZE.field_76756_M);
		return biomes;
	}

}
