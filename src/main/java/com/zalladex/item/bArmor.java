/*
 * Armor item that picks its texture by piece: helmet, chest and boots share bArmor1, pants use
 * bArmor2, and any other item gets null.
 */
package com.zalladex.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class bArmor extends ItemArmor {

	public bArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Items are compared by identity, so the MItems fields must hold these exact instances.
		if(stack.func_77973_b() == MItems.bHelmet || stack.func_77973_b() == MItems.bChest || stack.func_77973_b() == MItems.bBoots)
		{
			return "h4zecraft:textures/models/armor/bArmor1.png";
		}
		else if(stack.func_77973_b() == MItems.bPants)
		{
			return "h4zecraft:textures/models/armor/bArmor2.png";
		}
		else
		{
			return null;
		}
	}
}
