/*
 * A hostile mob that keeps vanilla EntityMob behaviour and adds nothing.
 */
package com.zalladex.mob.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityEnderInferno extends EntityMob
{

	public EntityEnderInferno(World world)
	{
		super(world);
	}

}
