/*
 * Armor item that picks its texture by piece: helmet, chest and boots share dArmor1, pants use
 * dArmor2, and any other item gets null.
 */
package com.zalladex.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class dArmor extends ItemArmor {

	public dArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Items are compared by identity, so the MItems fields must hold these exact instances.
		if(stack.func_77973_b() == MItems.dHelmet || stack.func_77973_b() == MItems.dChest || stack.func_77973_b() == MItems.dBoots)
		{
			return "h4zecraft:textures/models/armor/dArmor1.png";
		}
		else if(stack.func_77973_b() == MItems.dPants)
		{
			return "h4zecraft:textures/models/armor/dArmor2.png";
		}
		else
		{
			return null;
		}
	}
}
