// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider
{
	public String func_80007_l()
	{
		return "Overworld";
	}
}
