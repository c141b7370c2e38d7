/*
 * Defines the custom dimension: the whole world uses the single biome BiomeRegistry.biomeH4ZE,
 * terrain comes from the standard generator seeded with the world seed, and the dimension is named
 * H4ZE.
 */
package com.zalladex.dimension;

import com.zalladex.biome.BiomeRegistry;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

public class WorldProviderH4ZE extends WorldProvider {
     

	 public void func_76572_b()
	  {
	    this.field_76578_c = new WorldChunkManagerHell(BiomeRegistry.biomeH4ZE, 1.2F);
	    // Uses the same id that dimensionRegistry registers this provider under.
	    this.field_76574_g = dimensionRegistry.dimensionId;
	  }
     
    @Override
	public IChunkProvider func_76555_c() {
    	// The final true turns on map features such as structures.
    	return new ChunkProviderGenerate(this.field_76579_a, this.field_76579_a.func_72905_C(), true);
    }
    public String func_80007_l()
    {
      return "H4ZE";
    }

}
