/*
 * Pickaxe item using the given material; its constructor is protected.
 */
package com.zalladex.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class cPick extends ItemPickaxe {

	protected cPick(Item.ToolMaterial material) {
		super(material);
	}

}
