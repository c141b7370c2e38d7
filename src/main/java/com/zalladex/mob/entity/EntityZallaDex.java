/*
 * A hostile mob that relies entirely on vanilla EntityMob behaviour.
 */
package com.zalladex.mob.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityZallaDex extends EntityMob
{

	public EntityZallaDex(World world)
	{
		super(world);
	}

}
