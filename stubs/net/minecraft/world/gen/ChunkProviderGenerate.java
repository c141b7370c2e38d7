// Stand-in of Minecraft 1.7.10 with Forge (see README.md): only what the mod calls, written from its callers.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** The overworld's terrain generator; the stand-in keeps what it is given. */
public class ChunkProviderGenerate implements IChunkProvider
{
	public final World field_73230_p;
	public final long seed;
	public final boolean field_73229_q;

	public ChunkProviderGenerate(World world, long seed, boolean mapFeaturesEnabled)
	{
		this.field_73230_p = world;
		this.seed = seed;
		this.field_73229_q = mapFeaturesEnabled;
	}
}
