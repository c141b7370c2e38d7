// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.client.renderer.entity;

public class RenderArrow extends Render
{
}
