// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.world.biome;

/** One biome everywhere. */
public class WorldChunkManagerHell extends WorldChunkManager
{
	private final BiomeGenBase biome;

	/**
	 * The rainfall is dropped here, while Minecraft keeps it.
	 */
	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall)
	{
		this.biome = biome;
	}

	public BiomeGenBase func_76935_a(int x, int z)
	{
		return this.biome;
	}
}
