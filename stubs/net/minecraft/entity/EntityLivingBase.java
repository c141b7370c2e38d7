// Stand-in of Minecraft 1.7.10 with Forge (see README.md): only what the mod calls, written from its callers.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	public EntityLivingBase(World world)
	{
		super(world);
	}
}
