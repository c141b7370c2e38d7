/*
 * Creative inventory tab: the label comes from the constructor and the icon item is MItems.hIngot.
 */
package com.zalladex.creativetabs;

import com.zalladex.item.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabH4ZE extends CreativeTabs {

	public CreativeTabH4ZE(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {
		return MItems.hIngot;
	}

}
