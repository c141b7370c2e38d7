/*
 * A hostile mob whose behaviour is entirely that of vanilla EntityMob.
 */
package com.zalladex.mob.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityDerpTheTurtle extends EntityMob
{

	public EntityDerpTheTurtle(World world)
	{
		super(world);
	}

}
