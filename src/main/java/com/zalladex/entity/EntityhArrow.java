/*
 * An arrow entity that adds nothing to vanilla EntityArrow.
 */
package com.zalladex.entity;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityhArrow extends EntityArrow
{

	public EntityhArrow(World world)
	{
		super(world);
	}

}
