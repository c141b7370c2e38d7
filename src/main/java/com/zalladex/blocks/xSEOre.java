/*
 * Ore needing a level-3 pickaxe whose addInformation appends three fixed text lines to the
 * supplied list on every call, reading neither world, player nor the advanced flag.
 */
package com.zalladex.blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class xSEOre extends Block
{

	protected xSEOre(Material mat) 
	{
		super(mat);
		this.setHarvestLevel("pickaxe", 3);
	}
	public void addInformation(World world, EntityPlayer player, List list, boolean advanced)
    {
		
        list.add("Smelt this into Xaecus Soul Essence");
        list.add("and use this to craft the");
        list.add("Xaecus Spawn Egg.");
    }
}
