// Stand-in of Minecraft 1.7.10 with Forge (see README.md): only what the mod calls, written from its callers.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider
{
	public String func_80007_l()
	{
		return "Overworld";
	}
}
