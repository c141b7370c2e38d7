package com.zalladex.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zalladex.Main.MainRegistry;
import com.zalladex.mob.entity.EntityXaencus;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class BlocksTest
{

	@BeforeClass
	public static void loadMod() throws Exception
	{
		Loader.loadMod(MainRegistry.class, true);
	}

	/** Builds an hBlock frame, corners included, around the 2 by 3 inside whose bottom left is (x, y, z). */
	private static void buildFrame(World world, int x, int y, int z)
	{
		for (int i = -1; i <= 2; ++i)
		{
			world.func_147449_b(x + i, y - 1, z, MBlocks.hBlock);
			world.func_147449_b(x + i, y + 3, z, MBlocks.hBlock);
		}
		for (int j = 0; j < 3; ++j)
		{
			world.func_147449_b(x - 1, y + j, z, MBlocks.hBlock);
			world.func_147449_b(x + 2, y + j, z, MBlocks.hBlock);
		}
	}

	private static void assertInside(World world, int x, int y, int z, Block block)
	{
		for (int i = 0; i < 2; ++i)
		{
			for (int j = 0; j < 3; ++j)
			{
				assertSame(block, world.func_147439_a(x + i, y + j, z));
			}
		}
	}

	/** Job 3: every block and ore is registered and mined by a pickaxe of level 3; xSEOre tells its three lines. */
	@Test
	public void blocksAreRegisteredAndMinedByPickaxeLevelThree()
	{
		assertEquals(Arrays.asList("bBlock", "bOre", "cBlock", "cOre", "dOre", "eBlock", "eOre", "hBlock", "hOre", "jBlock", "jOre", "xBlock", "xOre", "xSEOre", "hPortal"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		for (Block block : GameRegistry.blocks.values())
		{
			if (block != MBlocks.hPortal)
			{
				assertEquals("pickaxe", block.getHarvestTool(0));
				assertEquals(3, block.getHarvestLevel(0));
			}
		}
		ArrayList<String> tooltip = new ArrayList<String>();
		((xSEOre) MBlocks.xSEOre).addInformation(null, null, tooltip, false);
		assertEquals(Arrays.asList("Smelt this into Xaecus Soul Essence", "and use this to craft the", "Xaecus Spawn Egg."), tooltip);
	}

	/** Job 10: fire lit in an hBlock frame fills its inside with hPortal; in a frame with a side missing it stays fire. */
	@Test
	public void fireInAWholeFrameLightsThePortal()
	{
		World world = new World(false, 0L);
		buildFrame(world, 0, 64, 0);
		world.func_147449_b(1, 64, 0, Blocks.field_150480_ab);
		assertInside(world, 0, 64, 0, MBlocks.hPortal);

		buildFrame(world, 10, 64, 0);
		world.func_147468_f(12, 65, 0);
		world.func_147449_b(10, 64, 0, Blocks.field_150480_ab);
		assertSame(Blocks.field_150480_ab, world.func_147439_a(10, 64, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(11, 66, 0));
	}

	/** Job 10: the portal outlasts a neighbour change while its frame is whole, goes when the frame breaks, and drops nothing. */
	@Test
	public void portalLastsAsLongAsItsFrame()
	{
		World world = new World(false, 0L);
		buildFrame(world, 0, 64, 0);
		world.func_147449_b(0, 64, 0, Blocks.field_150480_ab);
		for (int i = 0; i < 2; ++i)
		{
			for (int j = 0; j < 3; ++j)
			{
				MBlocks.hPortal.func_149695_a(world, i, 64 + j, 0, MBlocks.hBlock);
			}
		}
		assertInside(world, 0, 64, 0, MBlocks.hPortal);

		world.func_147468_f(-1, 65, 0);
		assertInside(world, 0, 64, 0, Blocks.field_150350_a);
		assertEquals(0, MBlocks.hPortal.func_149745_a(new Random()));
	}

	/** Job 11: a player goes through to 684, arrives in a portal, is held by the cooldown, then goes back to 0. */
	@Test
	public void playerTravelsToH4ZEAndBack()
	{
		MinecraftServer server = new MinecraftServer();
		WorldServer overworld = server.func_71218_a(0);
		buildFrame(overworld, 0, 64, 0);
		overworld.func_147449_b(0, 64, 0, Blocks.field_150480_ab);
		EntityPlayerMP player = new EntityPlayerMP(server, overworld);
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);

		MBlocks.hPortal.func_149670_a(overworld, 0, 64, 0, player);
		WorldServer h4ze = server.func_71218_a(684);
		assertEquals(684, player.field_71093_bK);
		assertSame(h4ze, player.field_70170_p);
		assertInside(h4ze, 0, 64, 0, MBlocks.hPortal);
		assertSame(MBlocks.hBlock, h4ze.func_147439_a(0, 63, 0));

		MBlocks.hPortal.func_149670_a(h4ze, 0, 64, 0, player);
		assertEquals(684, player.field_71093_bK);
		// The host counts the cooldown down while the player stays out of portals.
		player.field_71088_bW = 0;
		MBlocks.hPortal.func_149670_a(h4ze, 0, 64, 0, player);
		assertEquals(0, player.field_71093_bK);
		assertSame(overworld, player.field_70170_p);
	}

	/** Job 11: a player who rides or is ridden, and anything that is not a player, stays. */
	@Test
	public void onlyAFreePlayerTravels()
	{
		MinecraftServer server = new MinecraftServer();
		WorldServer overworld = server.func_71218_a(0);
		EntityPlayerMP rider = new EntityPlayerMP(server, overworld);
		rider.field_70154_o = new EntityXaencus(overworld);
		EntityPlayerMP ridden = new EntityPlayerMP(server, overworld);
		ridden.field_70153_n = new EntityXaencus(overworld);
		for (Entity entity : new Entity[] {rider, ridden, new EntityXaencus(overworld)})
		{
			MBlocks.hPortal.func_149670_a(overworld, 0, 64, 0, entity);
			assertEquals(0, entity.field_71093_bK);
			assertSame(overworld, entity.field_70170_p);
		}
	}

}
