/*
 * Sword item whose stats come entirely from the given tool material.
 */
package com.zalladex.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class bSword extends ItemSword {

	public bSword(Item.ToolMaterial tool) {
		super(tool);
	}

}
