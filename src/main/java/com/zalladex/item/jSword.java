/*
 * Sword item whose stats come entirely from the given tool material.
 */
package com.zalladex.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class jSword extends ItemSword {

	public jSword(Item.ToolMaterial tool) {
		super(tool);
	}

}
