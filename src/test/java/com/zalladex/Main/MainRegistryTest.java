package com.zalladex.Main;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zalladex.blocks.MBlocks;
import com.zalladex.blocks.xSEOre;
import com.zalladex.bow.RenderhArrow;
import com.zalladex.creativetabs.MCreativeTabs;
import com.zalladex.entity.EntityVoidBomb;
import com.zalladex.entity.EntityhArrow;
import com.zalladex.item.MItems;
import com.zalladex.mob.render.RenderH4ZEMob;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;

public class MainRegistryTest
{

	/**
	 * Set prefixes in registration order; the set at index i gets armour render index 5 + i.
	 */
	private static final String[] sets = {"b", "c", "d", "e", "h", "j", "x"};

	@BeforeClass
	public static void loadMod() throws Exception
	{
		// Loads the mod once for the whole class; every test reads the registries its pre-init
		// fills.
		Loader.loadMod(MainRegistry.class, true);
	}

	private static void assertTextureExists(ResourceLocation texture)
	{
		// Looks up the file on the classpath: h4zecraft:textures/entity/Xaencus.png is read from
		// /assets/h4zecraft/textures/entity/Xaencus.png. A missing file fails with the path as the
		// message.
		assertNotNull(texture.func_110623_a(), MainRegistryTest.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
	}

	/** Forge finds the mod and its client proxy, and pre-init registers every part. */
	@Test
	public void preInitRegistersEveryPart()
	{
		assertEquals("h4zecraft", MainRegistry.class.getAnnotation(Mod.class).modid());
		assertTrue(MainRegistry.proxy instanceof ClientProxy);
		// 15 blocks are 14 plus the portal. 63 items are 3 plain items, 28 armour pieces and 32
		// tools. 9 entities are the 8 from MEntities plus the arrow. 9 renderers are the 7 mobs,
		// the arrow and the void bomb.
		assertEquals(Arrays.asList(15, 63, 9, 9), Arrays.asList(GameRegistry.blocks.size(), GameRegistry.items.size(), EntityRegistry.names.size(), RenderingRegistry.renderers.size()));
	}

	/** The tab "htab" shows hIngot and holds every block but the portal, and every item. */
	@Test
	public void tabShowsTheIngotAndHoldsTheBlocksAndItems()
	{
		assertEquals("htab", MCreativeTabs.tabH4ZECraft.func_78013_b());
		assertSame(MItems.hIngot, MCreativeTabs.tabH4ZECraft.func_78016_d());
		for (Block block : GameRegistry.blocks.values())
		{
			// The portal alone is expected to have no tab.
			assertSame(block == MBlocks.hPortal ? null : MCreativeTabs.tabH4ZECraft, block.field_149772_a);
		}
		for (Item item : GameRegistry.items.values())
		{
			assertSame(MCreativeTabs.tabH4ZECraft, item.field_77701_a);
		}
	}

	/** Each block is mined by a pickaxe of level 3; xSEOre's tooltip has its three lines. */
	@Test
	public void blocksNeedAPickaxeOfLevelThree()
	{
		for (Block block : GameRegistry.blocks.values())
		{
			// Joining tool and level lets one assert check both; the portal reports no tool and
			// level -1.
			assertEquals(block == MBlocks.hPortal ? "null -1" : "pickaxe 3", block.getHarvestTool(0) + " " + block.getHarvestLevel(0));
		}
		List<String> tooltip = new ArrayList<String>();
		((xSEOre) MBlocks.xSEOre).addInformation(null, null, tooltip, false);
		assertEquals(Arrays.asList("Smelt this into Xaecus Soul Essence", "and use this to craft the", "Xaecus Spawn Egg."), tooltip);
	}

	/** Each tool is made of its set's material, and each pickaxe mines every block of the mod. */
	@Test
	public void toolsAreMadeOfTheirMaterialAndPickaxesMineTheBlocks() throws Exception
	{
		assertSame(MItems.hToolMaterial, ((ItemSword) MItems.LoH4ZE).field_150933_b);
		int tools = 0;
		for (String set : sets)
		{
			// Reads the public static field by name, e.g. "b" + "ToolMaterial".
			Object material = MItems.class.getField(set + "ToolMaterial").get(null);
			for (String kind : new String[] {"Axe", "Pick", "Spade"})
			{
				assertSame(material, ((ItemTool) GameRegistry.items.get(set + kind)).field_77862_b);
			}
			assertSame(material, ((ItemSword) GameRegistry.items.get(set + "Sword")).field_150933_b);
			ItemHoe hoe = (ItemHoe) GameRegistry.items.get(set + "Hoe");
			// The hoe is null for the e, j and x sets.
			assertTrue(hoe == null || hoe.field_77843_a == material);
			// Four sets with a hoe give 20 tools and three sets without one give 12, which makes
			// 32.
			tools += hoe == null ? 4 : 5;
			ItemTool pick = (ItemTool) GameRegistry.items.get(set + "Pick");
			for (Block block : GameRegistry.blocks.values())
			{
				// The portal is skipped, since it has no harvest level.
				assertTrue(block == MBlocks.hPortal || pick.getHarvestLevel(new ItemStack(pick, 1), block.getHarvestTool(0)) >= block.getHarvestLevel(0));
			}
		}
		assertEquals(32, tools);
	}

	/** Each piece fills its slot, takes its set's render index from the proxy and names its layer's texture. */
	@Test
	public void armourPiecesNameTheirTextureLayer()
	{
		String[] pieces = {"Helmet", "Chest", "Pants", "Boots"};
		for (int i = 0; i < sets.length; ++i)
		{
			for (int slot = 0; slot < 4; ++slot)
			{
				ItemArmor armor = (ItemArmor) GameRegistry.items.get(sets[i] + pieces[slot]);
				// The client proxy's indices follow vanilla's five armour prefixes.
				assertEquals(Arrays.asList(slot, 5 + i), Arrays.asList(armor.field_77881_a, armor.field_77880_c));
				String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
				// Only slot 2 names layer 2, e.g. cPants gives cArmor2.png.
				assertEquals("h4zecraft:textures/models/armor/" + sets[i] + "Armor" + (slot == 2 ? 2 : 1) + ".png", texture);
				assertTextureExists(new ResourceLocation(texture));
				// Given a stack of another item, the piece gives no texture.
				assertNull(armor.getArmorTexture(new ItemStack(MItems.vBomb, 1), null, slot, null));
			}
		}
	}

	/** Each mob is registered and drawn by its renderer, its model and a texture that exists. */
	@Test
	public void mobsAreRegisteredAndDrawnByTheirModels() throws Exception
	{
		for (String mob : new String[] {"ZallaDex", "DerpTheTurtle", "Beichner", "H4ZExCRACKER", "EnderInferno", "RoboJack09", "Xaencus"})
		{
			Class entity = Class.forName("com.zalladex.mob.entity.Entity" + mob);
			assertEquals(mob, EntityRegistry.names.get(entity));
			RenderH4ZEMob render = (RenderH4ZEMob) RenderingRegistry.renderers.get(entity);
			// The model's class name must be "Model" followed by the mob's name.
			assertEquals("Model" + mob, render.field_77045_g.getClass().getSimpleName());
			assertTextureExists(render.func_110775_a(null));
		}
		// No two entities share a global id or a mod entity id.
		assertEquals(EntityRegistry.globalIds.size(), new HashSet<Integer>(EntityRegistry.globalIds.values()).size());
		assertEquals(EntityRegistry.modIds.size(), new HashSet<Integer>(EntityRegistry.modIds.values()).size());
	}

	/** The hArrow has a global id and mod entity id 1, and RenderhArrow draws it. */
	@Test
	public void arrowIsRegisteredAndDrawn()
	{
		assertNotNull(EntityRegistry.globalIds.get(EntityhArrow.class));
		// Id 1 sits below the 2 that MEntities starts counting from.
		assertEquals(Integer.valueOf(1), EntityRegistry.modIds.get(EntityhArrow.class));
		assertTextureExists(((RenderhArrow) RenderingRegistry.renderers.get(EntityhArrow.class)).func_110775_a(null));
	}

	/** The client proxy draws the void bomb as its item; the server proxy draws nothing and gives armour index 0. */
	@Test
	public void onlyTheClientProxyRegistersRenderers()
	{
		assertSame(MItems.vBomb, ((RenderSnowball) RenderingRegistry.renderers.get(EntityVoidBomb.class)).field_94151_a);
		// A copy is taken so it can be compared after the server proxy has run.
		HashMap<Class, Object> before = new HashMap<Class, Object>(RenderingRegistry.renderers);
		ServerProxy server = new ServerProxy();
		server.registerRenderInfo();
		assertEquals(before, RenderingRegistry.renderers);
		// The server proxy hands out 0 for every armour set.
		assertEquals(0, server.addArmor("bArmor"));
	}

}
