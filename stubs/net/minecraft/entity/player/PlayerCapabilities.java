// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	public boolean field_75098_d;
}
