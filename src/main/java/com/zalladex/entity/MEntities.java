package com.zalladex.entity;

import com.zalladex.mob.entity.EntityBeichner;
import com.zalladex.mob.entity.EntityDerpTheTurtle;
import com.zalladex.mob.entity.EntityEnderInferno;
import com.zalladex.mob.entity.EntityH4ZExCRACKER;
import com.zalladex.mob.entity.EntityRoboJack09;
import com.zalladex.mob.entity.EntityXaencus;
import com.zalladex.mob.entity.EntityZallaDex;

import cpw.mods.fml.common.registry.EntityRegistry;

public class MEntities
{

	/**
	 * Mod entity ids start at 2, since bow/hArrow registers the arrow under 1.
	 */
	private static int modEntityId = 2;

	public static void mainRegistry()
	{
		// Call order fixes the mod ids: VoidBomb gets 2, ZallaDex 3, and so on to Xaencus 9.
		register(EntityVoidBomb.class, "VoidBomb");
		register(EntityZallaDex.class, "ZallaDex");
		register(EntityDerpTheTurtle.class, "DerpTheTurtle");
		register(EntityBeichner.class, "Beichner");
		register(EntityH4ZExCRACKER.class, "H4ZExCRACKER");
		register(EntityEnderInferno.class, "EnderInferno");
		register(EntityRoboJack09.class, "RoboJack09");
		register(EntityXaencus.class, "Xaencus");
	}

	/**
	 * Registers the entity the way bow/hArrow registers the arrow: a global ID and a mod ID under
	 * the same name.
	 */
	private static void register(Class entity, String name)
	{
		// A fresh global id on each call; no two entities may share one.
		EntityRegistry.registerGlobalEntityID(entity, name, EntityRegistry.findGlobalUniqueEntityId());
		// 128 is the tracking range, 1 the update frequency, and true sends velocity updates.
		EntityRegistry.registerModEntity(entity, name, modEntityId++, "h4zecraft", 128, 1, true);
	}

}
