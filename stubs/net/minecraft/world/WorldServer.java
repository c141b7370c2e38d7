// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World
{
	/** Takes the provider registered for the dimension. */
	public WorldServer(MinecraftServer server, int dimension)
	{
		super(false, 0L);
		this.field_73011_w = DimensionManager.createProviderFor(dimension);
		this.field_73011_w.func_76558_a(this);
	}
}
