// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
