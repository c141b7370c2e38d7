// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.world.gen.layer;

/** Each cell reads its parent at half the coordinates. */
public class GenLayerZoom extends GenLayer
{
	public GenLayerZoom(long seed, GenLayer parent)
	{
		super(seed);
		this.field_75909_a = parent;
	}

	public int[] func_75904_a(int x, int z, int width, int depth)
	{
		int[] ints = new int[width * depth];
		for (int i = 0; i < ints.length; ++i)
		{
			// Copies without the game's random blending.
			ints[i] = this.field_75909_a.func_75904_a((x + i % width) >> 1, (z + i / width) >> 1, 1, 1)[0];
		}
		return ints;
	}

	/** Zooms the layer the given number of times. */
	public static GenLayer func_75915_a(long seed, GenLayer layer, int times)
	{
		for (int i = 0; i < times; ++i)
		{
			layer = new GenLayerZoom(seed + i, layer);
		}
		return layer;
	}
}
