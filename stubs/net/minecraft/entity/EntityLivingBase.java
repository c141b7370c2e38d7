// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	public EntityLivingBase(World world)
	{
		super(world);
	}
}
