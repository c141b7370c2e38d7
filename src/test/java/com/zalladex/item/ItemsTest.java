package com.zalladex.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zalladex.Main.MainRegistry;
import com.zalladex.blocks.MBlocks;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

public class ItemsTest
{

	private static final String[] sets = {"b", "c", "d", "e", "h", "j", "x"};
	private static final Item.ToolMaterial[] toolMaterials = {MItems.bToolMaterial, MItems.cToolMaterial, MItems.dToolMaterial, MItems.eToolMaterial, MItems.hToolMaterial, MItems.jToolMaterial, MItems.xToolMaterial};

	@BeforeClass
	public static void loadMod() throws Exception
	{
		Loader.loadMod(MainRegistry.class, true);
	}

	private static Item.ToolMaterial materialOf(Item item)
	{
		if (item instanceof ItemSword)
		{
			return ((ItemSword) item).field_150933_b;
		}
		if (item instanceof ItemHoe)
		{
			return ((ItemHoe) item).field_77843_a;
		}
		return ((ItemTool) item).field_77862_b;
	}

	/** Job 4: each tool is made of its set's material, and each pickaxe can mine every block of the mod. */
	@Test
	public void toolsAreMadeOfTheirMaterialAndPickaxesMineTheOres()
	{
		assertSame(MItems.hToolMaterial, materialOf(MItems.LoH4ZE));
		int tools = 0;
		for (int i = 0; i < sets.length; ++i)
		{
			for (String kind : new String[] {"Axe", "Hoe", "Pick", "Spade", "Sword"})
			{
				Item tool = GameRegistry.items.get(sets[i] + kind);
				if (tool != null)
				{
					++tools;
					assertSame(toolMaterials[i], materialOf(tool));
				}
			}
			ItemTool pick = (ItemTool) GameRegistry.items.get(sets[i] + "Pick");
			for (Block block : GameRegistry.blocks.values())
			{
				assertTrue(block == MBlocks.hPortal || pick.getHarvestLevel(new ItemStack(pick, 1), block.getHarvestTool(0)) >= block.getHarvestLevel(0));
			}
		}
		assertEquals(32, tools);
	}

	/** Job 5: each piece fills its slot, takes its set's render index from the proxy and names its layer's texture. */
	@Test
	public void armourPiecesNameTheirTextureLayer()
	{
		String[] pieces = {"Helmet", "Chest", "Pants", "Boots"};
		for (int i = 0; i < sets.length; ++i)
		{
			for (int slot = 0; slot < 4; ++slot)
			{
				ItemArmor armor = (ItemArmor) GameRegistry.items.get(sets[i] + pieces[slot]);
				assertEquals(slot, armor.field_77881_a);
				// The client proxy's indices follow vanilla's five armour prefixes.
				assertEquals(5 + i, armor.field_77880_c);
				String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
				assertEquals("h4zecraft:textures/models/armor/" + sets[i] + "Armor" + (slot == 2 ? 2 : 1) + ".png", texture);
				assertNotNull(texture, getClass().getResource(texture.replace("h4zecraft:", "/assets/h4zecraft/")));
				assertNull(armor.getArmorTexture(new ItemStack(MItems.vBomb, 1), null, slot, null));
			}
		}
	}

}
