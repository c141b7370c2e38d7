// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.world.gen.layer;

/** The stand-in passes its parent's values on. */
public class GenLayerBiomeEdge extends GenLayer
{
	public GenLayerBiomeEdge(long seed, GenLayer parent)
	{
		super(seed);
		this.field_75909_a = parent;
	}

	public int[] func_75904_a(int x, int z, int width, int depth)
	{
		// Unlike the game, this adds no edge biomes.
		return this.field_75909_a.func_75904_a(x, z, width, depth);
	}
}
