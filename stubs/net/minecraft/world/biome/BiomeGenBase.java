// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class BiomeGenBase
{
	public final int field_76756_M;
	public String field_76791_y;
	public float field_76750_F = 0.5F;
	public float field_76751_G = 0.5F;
	public Block field_76752_A = Blocks.field_150349_c;
	public Block field_76753_B = Blocks.field_150346_d;
	public final List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();

	/**
	 * Minecraft's constructor also files the biome in its list by id and adds default spawns; this
	 * stub does neither.
	 */
	public BiomeGenBase(int id)
	{
		this.field_76756_M = id;
	}

	public BiomeGenBase func_76735_a(String name)
	{
		this.field_76791_y = name;
		return this;
	}

	public BiomeGenBase func_76732_a(float temperature, float rainfall)
	{
		this.field_76750_F = temperature;
		this.field_76751_G = rainfall;
		return this;
	}

	public static class SpawnListEntry
	{
		public final Class field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount)
		{
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
