// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;

public class ServerConfigurationManager
{
	private final MinecraftServer server;

	public ServerConfigurationManager(MinecraftServer server)
	{
		this.server = server;
	}

	/** Forge: moves the player into the dimension's world, where the teleporter places it. */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter)
	{
		// Minecraft also moves the player between the worlds' entity lists.
		player.field_71093_bK = dimension;
		player.field_70170_p = this.server.func_71218_a(dimension);
		teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
	}
}
