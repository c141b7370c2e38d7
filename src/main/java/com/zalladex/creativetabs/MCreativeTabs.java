/*
 * Holds the mod's creative tab, which is null until initialiseTabs runs.
 */
package com.zalladex.creativetabs;

import net.minecraft.creativetab.CreativeTabs;

public class MCreativeTabs {
	
	public static CreativeTabs tabH4ZECraft;
	
	public static void initialiseTabs(){
		tabH4ZECraft = new CreativeTabH4ZE("htab");
	}

}
