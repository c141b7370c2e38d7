// Stand-in of Minecraft 1.7.10 with Forge (see README.md): only what the mod calls, written from its callers.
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
		int parentX = x >> 1;
		int parentZ = z >> 1;
		int parentWidth = ((x + width - 1) >> 1) - parentX + 1;
		int[] parent = this.field_75909_a.func_75904_a(parentX, parentZ, parentWidth, ((z + depth - 1) >> 1) - parentZ + 1);
		int[] ints = new int[width * depth];
		for (int j = 0; j < depth; ++j)
		{
			for (int i = 0; i < width; ++i)
			{
				ints[i + j * width] = parent[((x + i) >> 1) - parentX + (((z + j) >> 1) - parentZ) * parentWidth];
			}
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
