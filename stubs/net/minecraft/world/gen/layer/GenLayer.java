// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.world.gen.layer;

public abstract class GenLayer
{
	protected GenLayer field_75909_a;

	/**
	 * Unlike the game, the seed is dropped.
	 */
	public GenLayer(long seed)
	{
	}

	/** The biome ids of the area, row by row. */
	public abstract int[] func_75904_a(int x, int z, int width, int depth);
}
