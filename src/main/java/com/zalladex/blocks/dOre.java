/*
 * Ore of the given material that requires a level-3 pickaxe to harvest.
 */
package com.zalladex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class dOre extends Block
{

	protected dOre(Material mat) 
	{
		super(mat);
		this.setHarvestLevel("pickaxe", 3);
	}

}
