// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer
{
	private static MinecraftServer server;
	private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();
	private final ServerConfigurationManager configurationManager = new ServerConfigurationManager(this);

	public MinecraftServer()
	{
		server = this;
	}

	/** The last server made. */
	public static MinecraftServer func_71276_C()
	{
		return server;
	}

	/** Makes the dimension's world once, and keeps it. */
	public WorldServer func_71218_a(int dimension)
	{
		if (!this.worlds.containsKey(dimension))
		{
			this.worlds.put(dimension, new WorldServer(this, dimension));
		}
		return this.worlds.get(dimension);
	}

	public ServerConfigurationManager func_71203_ab()
	{
		return this.configurationManager;
	}
}
