// Stand-in of Forge 1.7.10, not the real one: see README.md.
package net.minecraftforge.common;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

public class BiomeManager
{
	public static void addSpawnBiome(BiomeGenBase biome)
	{
		if (!WorldChunkManager.allowedBiomes.contains(biome))
		{
			WorldChunkManager.allowedBiomes.add(biome);
		}
	}
}
