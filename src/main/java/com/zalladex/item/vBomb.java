/*
 * Throwable item. Each use spends one item unless the player is in creative mode, plays a firing
 * sound, and launches an EntityVoidBomb from the player.
 */
package com.zalladex.item;

import com.zalladex.entity.EntityVoidBomb;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class vBomb extends Item {
	
	
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer){
		// In survival a stack of 16 drops to 15 here, while creative players keep all 16.
		if (!entityplayer.field_71075_bZ.field_75098_d)
        {
            --itemstack.field_77994_a;
        }

        // The sound plays at volume 0.7 and pitch 0.8.
        world.func_72956_a(entityplayer, "random.fire", 0.7F, 0.8F);
        
        if (!world.field_72995_K)
        {
            // The bomb spawns only on the server, which owns the world's entities.
            world.func_72838_d(new EntityVoidBomb(world, entityplayer));
        }

        // Returns the same stack object, now smaller unless the player is in creative mode.
        return itemstack;
		
	}

}
