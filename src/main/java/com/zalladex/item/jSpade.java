/*
 * Shovel item whose behaviour comes entirely from the given tool material.
 */
package com.zalladex.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class jSpade extends ItemSpade {

	public jSpade(Item.ToolMaterial material) {
		super(material);
	}

}
