/*
 * MainRegistry must run initializeBiome before registerBiome, because registerBiome hands
 * biomeH4ZE to BiomeDictionary as a FOREST type and to BiomeManager as a spawn biome. Before that,
 * biomeH4ZE is null; the biome is built with id 180 and name H4ZE.
 */
package com.zalladex.biome;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BiomeRegistry 
{
	
	public static BiomeGenBase biomeH4ZE;
	
	public static void MainRegistry()
	{
		initializeBiome();
		registerBiome();
	}
	
	public static void initializeBiome()
	{
		biomeH4ZE = new BiomeGenH4ZE(180).func_76735_a("H4ZE").func_76732_a(1.2F, 0.9F);
	}
	
	public static void registerBiome()
	{
		
		BiomeDictionary.registerBiomeType(biomeH4ZE, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
	
		BiomeManager.addSpawnBiome(biomeH4ZE);
	}
}
