// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/** Keeps blocks by position; records the particles, sounds and explosions it is asked for. */
public class World
{
	public final boolean field_72995_K;
	public WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<String> particles = new ArrayList<String>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final long seed;

	public World(boolean isRemote, long seed)
	{
		this.field_72995_K = isRemote;
		this.seed = seed;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = this.blocks.get(x + "," + y + "," + z);
		return block == null ? Blocks.field_150350_a : block;
	}

	/** Flag 1 tells the six neighbours of the change. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		// Meta is dropped and the height goes unchecked here, whereas Minecraft refuses heights
		// outside the world and returns false.
		this.blocks.put(x + "," + y + "," + z, block);
		if ((flags & 1) != 0)
		{
			int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
			for (int[] side : sides)
			{
				this.func_147439_a(x + side[0], y + side[1], z + side[2]).func_149695_a(this, x + side[0], y + side[1], z + side[2], block);
			}
		}
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		return this.func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z)
	{
		return this.func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public boolean func_72838_d(Entity entity)
	{
		return this.field_72996_f.add(entity);
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ)
	{
		this.particles.add(name);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
		this.sounds.add(sound);
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float size, boolean breaksBlocks)
	{
		// Minecraft's method runs the explosion, breaking blocks and hurting entities, whereas
		// this stub only records it.
		Explosion explosion = new Explosion(this, entity, x, y, z, size);
		explosion.field_82755_b = breaksBlocks;
		this.explosions.add(explosion);
		return explosion;
	}

	public long func_72905_C()
	{
		return this.seed;
	}
}
