/*
 * Hoe item whose behaviour comes entirely from the given tool material.
 */
package com.zalladex.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class cHoe extends ItemHoe {

	public cHoe(Item.ToolMaterial material) {
		super(material);
	}

}
