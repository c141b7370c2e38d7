// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
	public EntityArrow(World world)
	{
		super(world);
	}
}
