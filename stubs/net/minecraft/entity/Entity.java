// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public Entity field_70154_o;
	public Entity field_70153_n;
	public int field_71088_bW;
	public int field_71093_bK;
	public boolean field_70128_L;

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	/**
	 * Unlike Minecraft's method, this one updates no previous position and no bounding box.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}
}
