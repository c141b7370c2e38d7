package com.zalladex.blocks;

import java.util.Random;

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

	/**
	 * With no collision box, entities walk into the portal instead of being blocked, so the
	 * contact hook can fire.
	 */
	public AxisAlignedBB getCollisionBoundBoxFromPool(World world, int par2, int par3, int par4)
	{
		return null;
	}

	public boolean func_149686_d()
	{
		return false;
	}

	public void func_149695_a(World world, int x, int y, int z, Block block)
	{
		byte b0 = 0;
		byte b1 = 1;

		if (world.func_147439_a(x - 1, y, z) == MBlocks.hBlock 
				|| world.func_147439_a(x + 1, y, z) == MBlocks.hBlock)
		{
			b0 = 1;
			b1 = 0;
		}

		int i1;

		for (i1 = y; world.func_147439_a(x, i1 - 1, z) == this; --i1)
		{

		}

		if (world.func_147439_a(x, i1 - 1, z) != MBlocks.hBlock)
		{
			world.func_147468_f(x, y, z);
		} 
		else 
		{
			int j1;

			for (j1 = 1; j1 < 4 && world.func_147439_a(x, i1 + j1, z) == this; ++j1)
			{
			}

			if (j1 == 3)
			{
				i1 += j1;

				if (world.func_147439_a(x, i1, z) == MBlocks.hBlock)
				{
					boolean flag = world.func_147439_a(x - 1, y, z) == this
							|| world.func_147439_a(x + 1, y, z) == this;
					boolean flag1 = world.func_147439_a(x, y, z - 1) == this
							|| world.func_147439_a(x, y, z + 1) == this;

					if (flag && flag1)
					{
						world.func_147468_f(x, y, z);
					} 
					else if ((world.func_147439_a(x + b0, y, z + b1) != MBlocks.hBlock 
							|| world.func_147439_a(x - b0, y, z - b1) != this) 
							&& (world.func_147439_a(x - b0, y, z - b1) != MBlocks.hBlock 
							|| world.func_147439_a(x + b0, y, z + b1) != this)) 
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

	/**
	 * Returns 0, so breaking the portal block yields no items.
	 */
	public int func_149745_a(Random rand)
	{
		return 0;
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		// Only players who ride nothing and carry no rider are transferred.
		if (entity.field_70154_o == null && 
				entity.field_70153_n == null && 
				entity instanceof EntityPlayerMP) 
		{

			EntityPlayerMP thePlayer = (EntityPlayerMP) entity;
			MinecraftServer server = MinecraftServer.func_71276_C();

			if(entity instanceof EntityPlayerMP)
			{
				// While the cooldown is still running, it is reset to 10 and no transfer happens,
				// so a player standing in the portal is not bounced back and forth.
				if(thePlayer.field_71088_bW > 0)
				{
					thePlayer.field_71088_bW = 10;
				}
				else if(thePlayer.field_71093_bK != 684)
				{
					thePlayer.field_71088_bW = 10;
					// The teleporter is built on the destination world, so arrival placement uses
					// that world.
					thePlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(thePlayer, 684, new TeleporterH4ZE(server.func_71218_a(684)));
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
	 * Checks for a frame of hBlock around the given spot and, if one is found, fills it with
	 * portal blocks and returns true.
	 */
	public boolean TryTroCreatePortal(World world, int x, int y, int z)
	{
		byte b0 = 0;
		byte b1 = 0;
		Block block;

		if ((world.func_147439_a(x - 1, y, z) == MBlocks.hBlock)
				|| ((world.func_147439_a(x + 1, y, z) == MBlocks.hBlock))) 
		{
			b0 = 1;
		}

		if ((world.func_147439_a(x, y, z - 1) == MBlocks.hBlock)) 
		{
			b1 = 1;
		}
		else if ((world.func_147439_a(x, y, z + 1) == MBlocks.hBlock)) 
		{
			b1 = 1;
		}

		// With frame blocks along neither axis, or along both, no orientation can be chosen and
		// no portal is made.
		if (b0 == b1) 
		{
			return false;
		} 
		else 
		{
			if (world.func_147439_a(x - b0, y, z - b1) == Blocks.field_150350_a)
			{
				x -= b0;
				z -= b1;
			}

			int l;

			// The scan covers a 4 wide by 5 tall area: the edge rows and columns must be hBlock,
			// and the 2x3 interior must be air or fire.
			for (int i1 = -1; i1 <= 2; ++i1)
			{
				for (int j1 = -1; j1 <= 3; ++j1) 
				{
					boolean flag = i1 == -1 
						|| i1 == 2 
						|| j1 == -1 
						|| j1 == 3;

					// corners of the frame are skipped
					if (i1 != -1 && i1 != 2 || j1 != -1 && j1 != 3) 
					{
						block = world.func_147439_a(x + b0 * i1, y + j1, z + b1 * i1);

						if (flag) 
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

			for (l = 0; l < 2; ++l) 
			{
				for (int k1 = 0; k1 < 3; ++k1) 
				{
					// Flag 2 sends the block change to clients.
					world.func_147465_d(x + b0 * l, y + k1, z + b1 * l, MBlocks.hPortal, 0, 2);
				}
			}

			return true;
		}
	}

}
