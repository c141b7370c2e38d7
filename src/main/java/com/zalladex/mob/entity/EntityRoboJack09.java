/*
 * A hostile mob that adds nothing to vanilla EntityMob behaviour.
 */
package com.zalladex.mob.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityRoboJack09 extends EntityMob
{

	public EntityRoboJack09(World world)
	{
		super(world);
	}

}
