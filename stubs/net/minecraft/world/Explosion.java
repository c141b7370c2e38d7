// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion
{
	public final double field_77284_b;
	public final double field_77285_c;
	public final double field_77282_d;
	public final float field_77280_f;
	/**
	 * This defaults to false here, whereas Minecraft's field starts true.
	 */
	public boolean field_82755_b;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size)
	{
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
	}
}
