package com.zalladex.blocks;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zalladex.Main.MainRegistry;
import com.zalladex.mob.entity.EntityXaencus;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class PortalTest
{

	@BeforeClass
	public static void loadMod() throws Exception
	{
		Loader.loadMod(MainRegistry.class, true);
	}

	/** Builds an hBlock frame along x, or along z, around the 2 by 3 inside whose bottom left is (x, 64, 0). */
	private static void buildFrame(World world, int x, boolean alongZ)
	{
		for (int i = -1; i <= 2; ++i)
		{
			for (int j = -1; j <= 3; ++j)
			{
				if (i == -1 || i == 2 || j == -1 || j == 3)
				{
					// Along z, x stays fixed and i moves along z; the inside spans 0 to 1 across
					// and 64 to 66 up.
					world.func_147449_b(alongZ ? x : x + i, 64 + j, alongZ ? i : 0, MBlocks.hBlock);
				}
			}
		}
	}

	private static void assertInside(World world, int x, boolean alongZ, Block block)
	{
		for (int i = 0; i < 6; ++i)
		{
			// i % 2 steps across and i / 2 steps up, so i = 5 checks (1, 66).
			assertSame(block, world.func_147439_a(alongZ ? x : x + i % 2, 64 + i / 2, alongZ ? i % 2 : 0));
		}
	}

	/** Fire lit in a frame, along x or z, fills it with hPortal, which outlasts neighbour changes and goes with the frame. */
	@Test
	public void portalLightsInAWholeFrameAndGoesWithIt()
	{
		World world = new World(false, 0L);
		buildFrame(world, 0, false);
		// Fire is placed in the bottom row of the inside.
		world.func_147449_b(1, 64, 0, Blocks.field_150480_ab);
		for (int i = 0; i < 6; ++i)
		{
			// Each inside cell gets a neighbour change; the portal must survive all of them.
			MBlocks.hPortal.func_149695_a(world, i % 2, 64 + i / 2, 0, MBlocks.hBlock);
		}
		assertInside(world, 0, false, MBlocks.hPortal);
		// Removing one frame block, at (-1, 65), must clear the whole inside.
		world.func_147468_f(-1, 65, 0);
		assertInside(world, 0, false, Blocks.field_150350_a);
		// A broken portal drops nothing.
		assertEquals(0, MBlocks.hPortal.func_149745_a(new Random()));

		buildFrame(world, 20, true);
		world.func_147449_b(20, 64, 1, Blocks.field_150480_ab);
		MBlocks.hPortal.func_149695_a(world, 20, 65, 1, MBlocks.hBlock);
		assertInside(world, 20, true, MBlocks.hPortal);

		buildFrame(world, 10, false);
		// With a side block gone, the frame is not whole, so the fire must stay fire.
		world.func_147468_f(12, 65, 0);
		world.func_147449_b(10, 64, 0, Blocks.field_150480_ab);
		assertSame(Blocks.field_150480_ab, world.func_147439_a(10, 64, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(11, 66, 0));
	}

	/** Only a player riding nothing travels: to 684 into a portal, held there by the cooldown, then back to 0. */
	@Test
	public void playerTravelsToH4ZEAndBack()
	{
		MinecraftServer server = new MinecraftServer();
		WorldServer overworld = server.func_71218_a(0);
		buildFrame(overworld, 0, false);
		overworld.func_147449_b(0, 64, 0, Blocks.field_150480_ab);
		EntityPlayerMP rider = new EntityPlayerMP(server, overworld);
		// This player must stay in dimension 0, as must ridden and the bare Xaencus.
		rider.field_70154_o = new EntityXaencus(overworld);
		EntityPlayerMP ridden = new EntityPlayerMP(server, overworld);
		ridden.field_70153_n = new EntityXaencus(overworld);
		EntityPlayerMP player = new EntityPlayerMP(server, overworld);
		// The player stands centred in the lit portal block.
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		for (Entity entity : new Entity[] {rider, ridden, new EntityXaencus(overworld), player})
		{
			MBlocks.hPortal.func_149670_a(overworld, 0, 64, 0, entity);
		}
		assertEquals(Arrays.asList(0, 0, 684), Arrays.asList(rider.field_71093_bK, ridden.field_71093_bK, player.field_71093_bK));
		WorldServer h4ze = server.func_71218_a(684);
		assertSame(h4ze, player.field_70170_p);
		assertInside(h4ze, 0, false, MBlocks.hPortal);
		// The frame built on arrival stands under the portal, at y 63.
		assertSame(MBlocks.hBlock, h4ze.func_147439_a(0, 63, 0));

		// Touching the portal again at once does nothing while the cooldown is running.
		MBlocks.hPortal.func_149670_a(h4ze, 0, 64, 0, player);
		assertEquals(684, player.field_71093_bK);
		// The host counts the cooldown down while the player is out of the portal.
		player.field_71088_bW = 0;
		MBlocks.hPortal.func_149670_a(h4ze, 0, 64, 0, player);
		assertSame(overworld, player.field_70170_p);
	}

}
