/*
 * Hoe item whose behaviour comes entirely from the given tool material.
 */
package com.zalladex.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class bHoe extends ItemHoe {

	public bHoe(Item.ToolMaterial material) {
		super(material);
	}

}
