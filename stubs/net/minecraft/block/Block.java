// Stand-in of Minecraft 1.7.10, not the game: see README.md.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Block
{
	public final Material field_149764_J;
	public String field_149770_b;
	public CreativeTabs field_149772_a;
	public float field_149782_v;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material)
	{
		this.field_149764_J = material;
	}

	public Block func_149663_c(String name)
	{
		this.field_149770_b = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.field_149772_a = tab;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(int metadata)
	{
		return this.harvestTool;
	}

	public int getHarvestLevel(int metadata)
	{
		return this.harvestLevel;
	}

	/** Called by the world when a block beside this one changes. */
	public void func_149695_a(World world, int x, int y, int z, Block block)
	{
	}

	/** Called when an entity touches this block. */
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
	}
}
