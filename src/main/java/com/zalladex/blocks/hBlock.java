package com.zalladex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class hBlock extends Block
{


	/**
	 * Mining needs a pickaxe of harvest level 3 or higher.
	 */
	protected hBlock(Material material) 
	{
		super(material);
		this.setHarvestLevel("pickaxe", 3);
	}

	/**
	 * Fire lit on top of this block tries to fill the frame around it with portal blocks.
	 */
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block)
	{
		if (world.func_147439_a(x, y + 1, z) == Blocks.field_150480_ab)
		{
			MBlocks.hPortal.tryToCreatePortal(world, x, y + 1, z);
		}
	}


	

}
