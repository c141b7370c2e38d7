// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer
{
	public final MinecraftServer field_71133_b;

	public EntityPlayerMP(MinecraftServer server, WorldServer world)
	{
		super(world);
		this.field_71133_b = server;
	}
}
