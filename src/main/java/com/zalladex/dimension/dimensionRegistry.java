/*
 * Registers WorldProviderH4ZE as provider type 684 and then creates dimension 684 from that type.
 */
package com.zalladex.dimension;

import net.minecraftforge.common.DimensionManager;

public class dimensionRegistry {
	
	public static final int dimensionId = 684;
	
	public static void mainRegistry(){
		registerDimension();
	}
		public static void registerDimension()
		  {
		    DimensionManager.registerProviderType(dimensionId, WorldProviderH4ZE.class, false);
		    // The second argument is the provider type id registered just above.
		    DimensionManager.registerDimension(dimensionId, dimensionId);
		  }

}
