/*
 * Drives the void bomb item and its entity against a stub world, which records the sounds,
 * particles, spawned entities and explosions it is asked for in lists that the assertions read
 * back. The mod is loaded once, with client proxies, before any test runs. Each test builds its
 * own world, so those lists start empty. The server test checks the throw, the stack count and the
 * explosion. The client test checks that only the sound and the particles happen.
 */
package com.zalladex.entity;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zalladex.Main.MainRegistry;
import com.zalladex.item.MItems;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class EntityVoidBombTest
{

	@BeforeClass
	public static void loadMod() throws Exception
	{
		// Loader keeps the first loaded mod in a static field, so a later call returns it without
		// rerunning pre-init. The true argument picks each @SidedProxy's client class.
		Loader.loadMod(MainRegistry.class, true);
	}

	/** On the server the bomb is thrown, one is used unless in creative, and it explodes where it lands. */
	@Test
	public void bombIsThrownAndExplodesOnTheServer()
	{
		MinecraftServer server = new MinecraftServer();
		WorldServer world = server.func_71218_a(0);
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		// The bomb takes its start from the thrower's position, so these coordinates come back
		// below as the centre of the explosion.
		player.func_70012_b(3.0D, 70.0D, -2.0D, 0.0F, 0.0F);
		ItemStack stack = new ItemStack(MItems.vBomb, 2);
		assertSame(stack, MItems.vBomb.func_77659_a(stack, world, player));
		assertEquals(1, stack.field_77994_a);
		assertEquals(Arrays.asList("random.fire"), world.sounds);
		// This flag is set after the first use, so the second use must take nothing from the stack
		// and leave the count at 1.
		player.field_71075_bZ.field_75098_d = true;
		MItems.vBomb.func_77659_a(stack, world, player);
		assertEquals(1, stack.field_77994_a);

		EntityVoidBomb bomb = (EntityVoidBomb) world.field_72996_f.get(0);
		bomb.func_70184_a(new MovingObjectPosition());
		assertEquals(Collections.nCopies(10, "largesmoke"), world.particles);
		assertTrue(bomb.field_70128_L);
		Explosion explosion = world.explosions.get(0);
		assertEquals(Arrays.asList(3.0D, 70.0D, -2.0D, 5.0D), Arrays.asList(explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d, (double) explosion.field_77280_f));
		assertTrue(explosion.field_82755_b);
	}

	/** A client world neither spawns the bomb nor explodes it. */
	@Test
	public void clientNeitherThrowsNorExplodes()
	{
		// The true argument makes this world remote, which is the client side.
		World world = new World(true, 0L);
		EntityPlayer player = new EntityPlayer(world);
		MItems.vBomb.func_77659_a(new ItemStack(MItems.vBomb, 2), world, player);
		assertEquals(Arrays.asList("random.fire"), world.sounds);
		assertTrue(world.field_72996_f.isEmpty());

		EntityVoidBomb bomb = new EntityVoidBomb(world, player);
		bomb.func_70184_a(new MovingObjectPosition());
		assertEquals(10, world.particles.size());
		assertFalse(bomb.field_70128_L);
		assertTrue(world.explosions.isEmpty());
	}

}
