/*
 * Loads the mod through Forge's loader, then checks that the H4ZE biome carries its settings. It
 * also checks that the H4ZE world type's layer stack gives only that biome, and that dimension 684
 * is tied to the biome and to a chunk generator.
 */
package com.zalladex.biome;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zalladex.Main.MainRegistry;
import com.zalladex.dimension.WorldProviderH4ZE;
import com.zalladex.mob.entity.EntityXaencus;

import cpw.mods.fml.common.Loader;

import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.gen.ChunkProviderGenerate;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraftforge.common.BiomeDictionary;

public class H4ZEWorldTest
{

	/**
	 * Runs once before all the tests, so the biome, world type and dimension are registered before
	 * any of them is read.
	 */
	@BeforeClass
	public static void loadMod() throws Exception
	{
		Loader.loadMod(MainRegistry.class, true);
	}

	/** The biome's id, name, climate, blocks and Xaencus spawns; a FOREST and a spawn biome. */
	@Test
	public void biomeCarriesItsSettings()
	{
		BiomeGenBase biome = BiomeRegistry.biomeH4ZE;
		// Biome id 180 and its name, then the two climate values 1.2 and 0.9.
		assertEquals(Arrays.asList(180, "H4ZE", 1.2F, 0.9F), Arrays.asList(biome.field_76756_M, biome.field_76791_y, biome.field_76750_F, biome.field_76751_G));
		assertSame(Blocks.field_150349_c, biome.field_76752_A);
		assertSame(Blocks.field_150377_bs, biome.field_76753_B);
		// Exactly one spawn entry, so no other mob spawns in the biome.
		assertEquals(1, biome.field_76762_K.size());
		BiomeGenBase.SpawnListEntry spawn = biome.field_76762_K.get(0);
		// Xaencus, followed by the spawn entry's three numbers 2, 1 and 2.
		assertEquals(Arrays.asList(EntityXaencus.class, 2, 1, 2), Arrays.asList(spawn.field_76300_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		assertTrue(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(WorldChunkManager.allowedBiomes.contains(biome));
	}

	/** The "H4ZE" world type's biome layer, zoomed and edged, gives the H4ZE biome everywhere. */
	@Test
	public void worldTypeLayerGivesTheH4ZEBiome()
	{
		// Slot 0 of the world type table is checked to be the H4ZE type before it is used.
		WorldType h4ze = WorldType.field_77139_a[0];
		assertEquals("H4ZE", h4ze.func_77127_a());
		// The parent layer answers all zeros, so any cell that is not 180 would show the parent's
		// ids leaking through the H4ZE layers.
		GenLayer oceans = new GenLayer(0L)
		{
			public int[] func_75904_a(int x, int z, int width, int depth)
			{
				return new int[width * depth];
			}
		};
		// A 16 by 16 area starting at -8, -8 spans both sides of the origin, which gives 256
		// cells.
		int[] biomes = h4ze.getBiomeLayer(42L, oceans).func_75904_a(-8, -8, 16, 16);
		int[] expected = new int[256];
		// Each of the 256 cells must hold biome id 180.
		Arrays.fill(expected, 180);
		assertArrayEquals(expected, biomes);
	}

	/** Dimension 684's provider answers the H4ZE biome, is named "H4ZE" and generates on its world. */
	@Test
	public void dimensionAnswersTheH4ZEBiomeAndHasAGenerator()
	{
		// Asking the server for world 684 builds the dimension through its registered provider.
		WorldServer world = new MinecraftServer().func_71218_a(684);
		WorldProviderH4ZE provider = (WorldProviderH4ZE) world.field_73011_w;
		assertEquals(684, provider.field_76574_g);
		assertEquals("H4ZE", provider.func_80007_l());
		// A point far from the origin shows the chunk manager answers the H4ZE biome there as
		// well.
		assertSame(BiomeRegistry.biomeH4ZE, provider.field_76578_c.func_76935_a(1000, -1000));
		// The provider's chunk generator must be bound to this same world.
		assertSame(world, ((ChunkProviderGenerate) provider.func_76555_c()).field_73230_p);
	}

}
