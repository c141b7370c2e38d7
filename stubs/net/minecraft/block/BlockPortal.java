// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPortal extends Block
{
	/**
	 * Touching this does not start a teleport, unlike Minecraft's portal.
	 */
	public BlockPortal()
	{
		super(Material.field_151567_E);
	}
}
