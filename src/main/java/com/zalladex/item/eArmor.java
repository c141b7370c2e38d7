/*
 * Armor item that picks its texture by piece: helmet, chest and boots share eArmor1, pants use
 * eArmor2, and any other item gets null.
 */
package com.zalladex.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class eArmor extends ItemArmor {

	public eArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Items are compared by identity, so the MItems fields must hold these exact instances.
		if(stack.func_77973_b() == MItems.eHelmet || stack.func_77973_b() == MItems.eChest || stack.func_77973_b() == MItems.eBoots)
		{
			return "h4zecraft:textures/models/armor/eArmor1.png";
		}
		else if(stack.func_77973_b() == MItems.ePants)
		{
			return "h4zecraft:textures/models/armor/eArmor2.png";
		}
		else
		{
			return null;
		}
	}
}
