/*
 * Creates and registers the mod's fourteen stone blocks and its portal block, and keeps each in a
 * public static field for other code to reach after registration. Each stone block goes through
 * one helper that names it, sets its hardness and puts it in the mod's creative tab. The portal is
 * only named and registered, so it has no tab.
 */
package com.zalladex.blocks;

import com.zalladex.creativetabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MBlocks
{

	public static Block bBlock, bOre, cBlock, cOre, dOre, eBlock, eOre, hBlock, hOre, jBlock, jOre, xBlock, xOre, xSEOre;
	public static hPortal hPortal;

	/**
	 * The tab must exist first, since every block but the portal is put in it.
	 */
	public static void mainRegistry()
	{
		Material rock = Material.field_151576_e;
		// Storage blocks get hardness 5 and ores get hardness 3.
		bBlock = register(new bBlock(rock), "bBlock", 5.0F);
		bOre = register(new bOre(rock), "bOre", 3.0F);
		cBlock = register(new cBlock(rock), "cBlock", 5.0F);
		cOre = register(new cOre(rock), "cOre", 3.0F);
		dOre = register(new dOre(rock), "dOre", 3.0F);
		eBlock = register(new eBlock(rock), "eBlock", 5.0F);
		eOre = register(new eOre(rock), "eOre", 3.0F);
		hBlock = register(new hBlock(rock), "hBlock", 5.0F);
		hOre = register(new hOre(rock), "hOre", 3.0F);
		jBlock = register(new jBlock(rock), "jBlock", 5.0F);
		jOre = register(new jOre(rock), "jOre", 3.0F);
		xBlock = register(new xBlock(rock), "xBlock", 5.0F);
		xOre = register(new xOre(rock), "xOre", 3.0F);
		xSEOre = register(new xSEOre(rock), "xSEOre", 3.0F);
		hPortal = new hPortal();
		GameRegistry.registerBlock(hPortal.func_149663_c("hPortal"), "hPortal");
	}

	private static Block register(Block block, String name, float hardness)
	{
		// Each setter returns the block, so name, hardness and tab are chained before GameRegistry
		// records the block under that same name.
		return GameRegistry.registerBlock(block.func_149663_c(name).func_149711_c(hardness).func_149647_a(MCreativeTabs.tabH4ZECraft), name);
	}

}
