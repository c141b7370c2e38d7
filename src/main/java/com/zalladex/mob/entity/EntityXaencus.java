/*
 * A hostile mob with vanilla EntityMob behaviour; the H4ZE biome spawns it.
 */
package com.zalladex.mob.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityXaencus extends EntityMob
{

	public EntityXaencus(World world)
	{
		super(world);
	}

}
