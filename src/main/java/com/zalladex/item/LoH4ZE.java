/*
 * Sword item whose stats come entirely from the given tool material.
 */
package com.zalladex.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class LoH4ZE extends ItemSword {

	public LoH4ZE(Item.ToolMaterial material) {
		super(material);
	}

}
