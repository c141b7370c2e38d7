// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public abstract class WorldChunkManager
{
	/** Forge: the biomes a player may spawn in. */
	public static final List<BiomeGenBase> allowedBiomes = new ArrayList<BiomeGenBase>();

	public abstract BiomeGenBase func_76935_a(int x, int z);
}
