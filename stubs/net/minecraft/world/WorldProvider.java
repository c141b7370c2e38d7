// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class WorldProvider
{
	public World field_76579_a;
	public WorldChunkManager field_76578_c;
	public int field_76574_g;

	public final void func_76558_a(World world)
	{
		this.field_76579_a = world;
		this.func_76572_b();
	}

	/** Sets the provider's biome source. */
	public void func_76572_b()
	{
	}

	/** The stand-in makes no terrain of its own. */
	public IChunkProvider func_76555_c()
	{
		return null;
	}

	public abstract String func_80007_l();
}
