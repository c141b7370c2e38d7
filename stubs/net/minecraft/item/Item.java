// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	public String field_77774_bZ;
	public CreativeTabs field_77701_a;

	public Item func_77655_b(String name)
	{
		this.field_77774_bZ = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.field_77701_a = tab;
		return this;
	}

	/** Called when a player uses the item. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	/** Forge: the texture an armour piece is drawn with, or null for the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	/** Forge makes these through EnumHelper; the stand-in keeps the harvest level. */
	public static class ToolMaterial
	{
		private final int field_78001_f;

		public ToolMaterial(int harvestLevel)
		{
			this.field_78001_f = harvestLevel;
		}

		public int func_77996_d()
		{
			return this.field_78001_f;
		}
	}
}
