// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter
{
	public Teleporter(WorldServer world)
	{
	}

	/** Places an entity arriving in the world; the stand-in's does nothing. */
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
	{
	}
}
