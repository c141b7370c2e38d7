/*
 * Thrown projectile. On any impact it spawns smoke, and on the server it removes itself and makes
 * a strength-5 explosion at its own position.
 */
package com.zalladex.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityVoidBomb extends EntityThrowable {

	public EntityVoidBomb(World world) {
		super(world);
		
	}
	/**
	 * Starts the bomb from the thrower's position and facing.
	 */
	public EntityVoidBomb(World world, EntityLivingBase entity){
		super(world, entity);
	}
	@Override
	protected void func_70184_a(MovingObjectPosition mop) {
		// Spawns ten smoke particles at the bomb's position, each with zero velocity.
		for(int i=0; i < 10; i++){
			this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}
		// The entity is removed and the explosion of strength 5 is made only on the server.
		if(!field_70170_p.field_72995_K){
			this.func_70106_y();
			
			if(!this.field_70170_p.field_72995_K){
				field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 5.0f, true);
			}
		}
	}
}
