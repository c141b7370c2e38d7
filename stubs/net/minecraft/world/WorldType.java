// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.world;

import net.minecraft.world.gen.layer.GenLayer;

public class WorldType
{
	/** Every world type made. */
	public static final WorldType[] field_77139_a = new WorldType[16];
	private final String name;

	public WorldType(String name)
	{
		this.name = name;
		int id = 0;
		// A 17th type throws here, while Forge grows the array.
		while (field_77139_a[id] != null)
		{
			++id;
		}
		field_77139_a[id] = this;
	}

	public String func_77127_a()
	{
		return this.name;
	}

	/** Forge: the layer that picks the biomes; the stand-in hands the parent on. */
	public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer)
	{
		return parentLayer;
	}
}
