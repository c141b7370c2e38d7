/*
 * Portal block that builds and upholds a two-wide, three-high portal inside an MBlocks.hBlock
 * frame, and moves players between dimensionRegistry.dimensionId and dimension 0.
 * tryToCreatePortal checks the whole frame and places hPortal blocks only after every check
 * passes. func_149695_a re-checks one portal column and calls func_147468_f on its own position
 * once the column or frame stops matching.
 */
package com.zalladex.blocks;

import java.util.Random;

import com.zalladex.dimension.dimensionRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class hPortal extends BlockPortal
{

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}

	public boolean func_149686_d()
	{
		return false;
	}

	public void func_149695_a(World world, int x, int y, int z, Block block)
	{
		// The step defaults to the z axis; an hBlock on either x side switches it to (1, 0).
		byte stepX = 0;
		byte stepZ = 1;

		if (world.func_147439_a(x - 1, y, z) == MBlocks.hBlock 
				|| world.func_147439_a(x + 1, y, z) == MBlocks.hBlock)
		{
			stepX = 1;
			stepZ = 0;
		}

		int scanY;

		// Walks down through portal blocks, so scanY ends on the lowest one in this column.
		for (scanY = y; world.func_147439_a(x, scanY - 1, z) == this; --scanY)
		{

		}

		if (world.func_147439_a(x, scanY - 1, z) != MBlocks.hBlock)
		{
			world.func_147468_f(x, y, z);
		} 
		else 
		{
			int height;

			// Counts portal blocks up from scanY, stopping at 4; only exactly 3 passes. Example:
			// portal at 64 to 66 with hBlock at 63 and 67, called at 65: scanY ends at 64, height
			// reaches 3, and 64 + 3 = 67 must be hBlock.
			for (height = 1; height < 4 && world.func_147439_a(x, scanY + height, z) == this; ++height)
			{
			}

			if (height == 3)
			{
				scanY += height;

				if (world.func_147439_a(x, scanY, z) == MBlocks.hBlock)
				{
					// Portal neighbours on both axes, or no side with hBlock on one side and
					// portal on the other along the step axis, also remove this block.
					boolean portalAlongX = world.func_147439_a(x - 1, y, z) == this
							|| world.func_147439_a(x + 1, y, z) == this;
					boolean portalAlongZ = world.func_147439_a(x, y, z - 1) == this
							|| world.func_147439_a(x, y, z + 1) == this;

					if (portalAlongX && portalAlongZ)
					{
						world.func_147468_f(x, y, z);
					} 
					else if ((world.func_147439_a(x + stepX, y, z + stepZ) != MBlocks.hBlock 
							|| world.func_147439_a(x - stepX, y, z - stepZ) != this) 
							&& (world.func_147439_a(x - stepX, y, z - stepZ) != MBlocks.hBlock 
							|| world.func_147439_a(x + stepX, y, z + stepZ) != this)) 
					{
						world.func_147468_f(x, y, z);
					}
				}
				else 
				{
					world.func_147468_f(x, y, z);
				}
			}
			else 
			{
				world.func_147468_f(x, y, z);
			}
		}
	}

	public int func_149745_a(Random rand)
	{
		return 0;
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		// Only players with both field_70154_o and field_70153_n null are moved. A positive
		// field_71088_bW is reset to 10 with no transfer; at zero the player goes to
		// dimensionRegistry.dimensionId, or to 0 if already there.
		if (entity.field_70154_o == null && 
				entity.field_70153_n == null && 
				entity instanceof EntityPlayerMP) 
		{

			EntityPlayerMP thePlayer = (EntityPlayerMP) entity;
			MinecraftServer server = MinecraftServer.func_71276_C();

			if(entity instanceof EntityPlayerMP)
			{
				if(thePlayer.field_71088_bW > 0)
				{
					thePlayer.field_71088_bW = 10;
				}
				else if(thePlayer.field_71093_bK != dimensionRegistry.dimensionId)
				{
					thePlayer.field_71088_bW = 10;
					thePlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(thePlayer, dimensionRegistry.dimensionId, new TeleporterH4ZE(server.func_71218_a(dimensionRegistry.dimensionId)));
				}
				else
				{
					thePlayer.field_71088_bW = 10;
					thePlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(thePlayer, 0, new TeleporterH4ZE(server.func_71218_a(0)));
				}
			}
		}
	}

	/**
	 * Takes the lowest interior position. stepX becomes 1 for hBlock on either x side and stepZ
	 * for hBlock on either z side; equal steps mean no single orientation, so false.
	 */
	public boolean tryToCreatePortal(World world, int x, int y, int z)
	{
		byte stepX = 0;
		byte stepZ = 0;
		Block block;

		if ((world.func_147439_a(x - 1, y, z) == MBlocks.hBlock)
				|| ((world.func_147439_a(x + 1, y, z) == MBlocks.hBlock))) 
		{
			stepX = 1;
		}

		if ((world.func_147439_a(x, y, z - 1) == MBlocks.hBlock)) 
		{
			stepZ = 1;
		}
		else if ((world.func_147439_a(x, y, z + 1) == MBlocks.hBlock)) 
		{
			stepZ = 1;
		}

		// With frame blocks along neither axis, or along both, no orientation can be chosen and
		// no portal is made.
		if (stepX == stepZ) 
		{
			return false;
		} 
		else 
		{
			// Moves to the lower interior column. Example: frame at x=9 and 12, called at x=11:
			// hBlock at 12 gives stepX 1, x=10 holds field_150350_a, so x becomes 10.
			if (world.func_147439_a(x - stepX, y, z - stepZ) == Blocks.field_150350_a)
			{
				x -= stepX;
				z -= stepZ;
			}

			int column;

			// Checks a 4-wide, 5-high box: the border, corners excluded, must be hBlock and the 2
			// by 3 interior field_150350_a or field_150480_ab. Any mismatch returns false before
			// anything is placed.
			for (int across = -1; across <= 2; ++across)
			{
				for (int up = -1; up <= 3; ++up) 
				{
					boolean isEdge = across == -1 
						|| across == 2 
						|| up == -1 
						|| up == 3;

					// corners of the frame are skipped
					if (across != -1 && across != 2 || up != -1 && up != 3) 
					{
						block = world.func_147439_a(x + stepX * across, y + up, z + stepZ * across);

						if (isEdge) 
						{
							if (block != MBlocks.hBlock) 
							{
								return false;
							}
						} 
						else if (block != Blocks.field_150350_a 
								&& block != Blocks.field_150480_ab) 
						{
							return false;
						}
					}
				}
			}

			for (column = 0; column < 2; ++column) 
			{
				for (int row = 0; row < 3; ++row) 
				{
					// Fills the 2 by 3 interior with hPortal, metadata 0 and flag 2.
					world.func_147465_d(x + stepX * column, y + row, z + stepZ * column, MBlocks.hPortal, 0, 2);
				}
			}

			return true;
		}
	}

}
