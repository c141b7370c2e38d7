package com.zalladex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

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



	

}
