/*
 * Shovel item whose behaviour comes entirely from the given tool material.
 */
package com.zalladex.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class bSpade extends ItemSpade {

	public bSpade(Item.ToolMaterial material) {
		super(material);
	}

}
