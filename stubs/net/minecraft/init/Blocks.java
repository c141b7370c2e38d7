// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	/**
	 * Unlike Minecraft's, these are plain new blocks rather than registry lookups.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150349_c = new Block(Material.field_151576_e);
	public static final Block field_150346_d = new Block(Material.field_151576_e);
	public static final Block field_150377_bs = new Block(Material.field_151576_e);
	public static final Block field_150480_ab = new Block(Material.field_151579_a);
}
