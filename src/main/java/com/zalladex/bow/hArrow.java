/*
 * Registers the arrow entity under the name hArrow, first with a global entity ID and then as a
 * mod entity.
 */
package com.zalladex.bow;

import com.zalladex.entity.EntityhArrow;

import cpw.mods.fml.common.registry.EntityRegistry;

public class hArrow {

	public static void mainRegistry(){

		ArrowStuff();
	}
	public static void ArrowStuff(){

		EntityRegistry.registerGlobalEntityID(EntityhArrow.class,"hArrow",EntityRegistry.findGlobalUniqueEntityId());
		// 1 is the mod-local entity id, 128 the tracking range, and 1 the update interval in
		// ticks.
		EntityRegistry.registerModEntity(EntityhArrow.class,"hArrow",1,"h4zecraft",128,1,true);
	}

}
