package com.zalladex.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zalladex.biome.BiomeRegistry;
import com.zalladex.blocks.MBlocks;
import com.zalladex.bow.RenderhArrow;
import com.zalladex.creativetabs.MCreativeTabs;
import com.zalladex.entity.EntityVoidBomb;
import com.zalladex.entity.EntityhArrow;
import com.zalladex.item.MItems;
import com.zalladex.mob.ModelBeichner;
import com.zalladex.mob.ModelDerpTheTurtle;
import com.zalladex.mob.ModelEnderInferno;
import com.zalladex.mob.ModelH4ZExCRACKER;
import com.zalladex.mob.ModelRoboJack09;
import com.zalladex.mob.ModelXaencus;
import com.zalladex.mob.ModelZallaDex;
import com.zalladex.mob.entity.EntityBeichner;
import com.zalladex.mob.entity.EntityDerpTheTurtle;
import com.zalladex.mob.entity.EntityEnderInferno;
import com.zalladex.mob.entity.EntityH4ZExCRACKER;
import com.zalladex.mob.entity.EntityRoboJack09;
import com.zalladex.mob.entity.EntityXaencus;
import com.zalladex.mob.entity.EntityZallaDex;
import com.zalladex.mob.render.RenderH4ZEMob;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldType;
import net.minecraftforge.common.DimensionManager;

public class MainRegistryTest
{

	@BeforeClass
	public static void loadMod() throws Exception
	{
		Loader.loadMod(MainRegistry.class, true);
	}

	private static void assertTextureExists(ResourceLocation texture)
	{
		assertNotNull(texture.func_110623_a(), MainRegistryTest.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
	}

	/** Job 1: Forge finds the mod and its client proxy, and pre-init sets up every part. */
	@Test
	public void preInitSetsUpEveryPart()
	{
		assertEquals("h4zecraft", MainRegistry.class.getAnnotation(Mod.class).modid());
		assertTrue(MainRegistry.proxy instanceof ClientProxy);
		assertSame(MBlocks.hPortal, GameRegistry.blocks.get("hPortal"));
		assertSame(MItems.vBomb, GameRegistry.items.get("vBomb"));
		assertEquals("hArrow", EntityRegistry.names.get(EntityhArrow.class));
		assertEquals("H4ZE", BiomeRegistry.biomeH4ZE.field_76791_y);
		assertEquals(Integer.valueOf(684), DimensionManager.dimensions.get(684));
		assertEquals("H4ZE", WorldType.field_77139_a[0].func_77127_a());
		assertEquals(9, RenderingRegistry.renderers.size());
	}

	/** Job 2: the tab "htab" shows hIngot and holds every block but the portal, and every item. */
	@Test
	public void tabShowsTheIngotAndHoldsTheModsBlocksAndItems()
	{
		assertEquals("htab", MCreativeTabs.tabH4ZECraft.func_78013_b());
		assertSame(MItems.hIngot, MCreativeTabs.tabH4ZECraft.func_78016_d());
		for (Block block : GameRegistry.blocks.values())
		{
			assertSame(block == MBlocks.hPortal ? null : MCreativeTabs.tabH4ZECraft, block.field_149772_a);
		}
		for (Item item : GameRegistry.items.values())
		{
			assertSame(MCreativeTabs.tabH4ZECraft, item.field_77701_a);
		}
	}

	/** Job 12: each mob is registered and drawn by its renderer, its model and a texture that exists. */
	@Test
	public void mobsAreRegisteredAndDrawnByTheirModels()
	{
		Class[] mobs = {EntityZallaDex.class, EntityDerpTheTurtle.class, EntityBeichner.class, EntityH4ZExCRACKER.class, EntityEnderInferno.class, EntityRoboJack09.class, EntityXaencus.class};
		Class[] models = {ModelZallaDex.class, ModelDerpTheTurtle.class, ModelBeichner.class, ModelH4ZExCRACKER.class, ModelEnderInferno.class, ModelRoboJack09.class, ModelXaencus.class};
		for (int i = 0; i < mobs.length; ++i)
		{
			assertEquals(mobs[i].getSimpleName(), "Entity" + EntityRegistry.names.get(mobs[i]));
			RenderH4ZEMob render = (RenderH4ZEMob) RenderingRegistry.renderers.get(mobs[i]);
			assertSame(models[i], render.field_77045_g.getClass());
			assertTextureExists(render.func_110775_a(null));
		}
		// No two entities share a global id or a mod entity id.
		assertEquals(EntityRegistry.globalIds.size(), new HashSet<Integer>(EntityRegistry.globalIds.values()).size());
		assertEquals(EntityRegistry.modIds.size(), new HashSet<Integer>(EntityRegistry.modIds.values()).size());
	}

	/** Job 13: hArrow has a global id and mod entity id 1, and is drawn by RenderhArrow. */
	@Test
	public void arrowIsRegisteredAndDrawn()
	{
		assertNotNull(EntityRegistry.globalIds.get(EntityhArrow.class));
		assertEquals(Integer.valueOf(1), EntityRegistry.modIds.get(EntityhArrow.class));
		RenderhArrow render = (RenderhArrow) RenderingRegistry.renderers.get(EntityhArrow.class);
		assertTextureExists(render.func_110775_a(null));
	}

	/** Job 14: the client proxy draws the void bomb as its item; the server proxy draws nothing and gives armour index 0. */
	@Test
	public void proxiesRegisterRenderersOnlyOnTheClient()
	{
		assertSame(MItems.vBomb, ((RenderSnowball) RenderingRegistry.renderers.get(EntityVoidBomb.class)).field_94151_a);
		Map<Class, Object> before = new HashMap<Class, Object>(RenderingRegistry.renderers);
		ServerProxy server = new ServerProxy();
		server.registerRenderInfo();
		assertEquals(before, RenderingRegistry.renderers);
		assertEquals(0, server.addArmor("bArmor"));
	}

}
