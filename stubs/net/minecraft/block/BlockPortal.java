// Stand-in of Minecraft 1.7.10 with Forge (see README.md): only what the mod calls, written from its callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPortal extends Block
{
	public BlockPortal()
	{
		super(Material.field_151567_E);
	}
}
