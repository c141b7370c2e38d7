/*
 * A hostile mob whose behaviour comes wholly from vanilla EntityMob.
 */
package com.zalladex.mob.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityH4ZExCRACKER extends EntityMob
{

	public EntityH4ZExCRACKER(World world)
	{
		super(world);
	}

}
