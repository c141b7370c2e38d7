// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** The overworld's terrain generator; the stand-in keeps its world. */
public class ChunkProviderGenerate implements IChunkProvider
{
	public final World field_73230_p;

	/**
	 * Unlike the game, the seed is ignored.
	 */
	public ChunkProviderGenerate(World world, long seed, boolean mapFeaturesEnabled)
	{
		this.field_73230_p = world;
	}
}
