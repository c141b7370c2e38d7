// Stand-in of Minecraft 1.7.10 with Forge (see README.md): only what the mod calls, written from its callers.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLivingBase
{
	public EntityMob(World world)
	{
		super(world);
	}
}
