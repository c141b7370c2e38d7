/*
 * Sword item whose stats come entirely from the given tool material.
 */
package com.zalladex.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class dSword extends ItemSword {

	public dSword(Item.ToolMaterial tool) {
		super(tool);
	}

}
