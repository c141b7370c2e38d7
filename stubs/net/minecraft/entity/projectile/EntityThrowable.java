// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
	public EntityThrowable(World world)
	{
		super(world);
	}

	/** Starts at the thrower's position. */
	public EntityThrowable(World world, EntityLivingBase thrower)
	{
		super(world);
		// This is the thrower's exact spot with no speed, while Minecraft starts it offset and
		// moving.
		this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
	}

	/** Called when the thrown entity hits something. */
	protected abstract void func_70184_a(MovingObjectPosition mop);
}
