/*
 * Axe item using the given material; its constructor is protected.
 */
package com.zalladex.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class xAxe extends ItemAxe {

	protected xAxe(Item.ToolMaterial material) {
		super(material);
	}

}
