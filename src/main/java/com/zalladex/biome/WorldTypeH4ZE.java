/*
 * World type that supplies its own biome layer chain. getBiomeLayer wraps the parent layer in
 * H4ZEGenLayerBiome (seed 200, this world type passed along), passes that through GenLayerZoom and
 * GenLayerBiomeEdge, both seeded 1000, and returns the last layer.
 */
package com.zalladex.biome;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerBiomeEdge;
import net.minecraft.world.gen.layer.GenLayerZoom;

public class WorldTypeH4ZE extends WorldType
{

	public WorldTypeH4ZE(int id, String name) 
	{
		super(name);
		
	}
	
	public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer)
	{
		// custom biome layer, zoomed twice, then biome edges
		GenLayer ret = new H4ZEGenLayerBiome(200L, parentLayer, this);
		ret = GenLayerZoom.func_75915_a(1000L, ret, 2);
		ret = new GenLayerBiomeEdge(1000L, ret);
		return ret;
		
	}

}
