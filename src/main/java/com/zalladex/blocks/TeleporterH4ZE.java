package com.zalladex.blocks;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class TeleporterH4ZE extends Teleporter
{

	private final WorldServer worldServerInstance;

	public TeleporterH4ZE(WorldServer world)
	{
		super(world);
		this.worldServerInstance = world;
	}

	/**
	 * Puts the entity in the portal at its position, building an hBlock frame and lighting it
	 * first where no portal stands, so that the way back is always there.
	 */
	@Override
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
	{
		// Math.floor before the cast makes negative positions round down: -0.5 gives -1, not 0.
		int i = (int) Math.floor(x);
		int j = (int) Math.floor(y);
		int k = (int) Math.floor(z);

		// Only an hPortal at exactly the floored spot counts; any other block there starts a new
		// frame.
		if (this.worldServerInstance.func_147439_a(i, j, k) != MBlocks.hPortal)
		{
			// The frame is 4 wide by 5 tall around a 2 by 3 inside whose bottom left is the arrival spot.
			for (int across = -1; across <= 2; ++across)
			{
				for (int up = -1; up <= 3; ++up)
				{
					boolean isEdge = across == -1 || across == 2 || up == -1 || up == 3;
					// Inside cells are set to air, whatever stood there.
					this.worldServerInstance.func_147449_b(i + across, j + up, k, isEdge ? MBlocks.hBlock : Blocks.field_150350_a);
				}
			}
			MBlocks.hPortal.tryToCreatePortal(this.worldServerInstance, i, j, k);
		}

		// Centred on the block in x and z, standing on its floor.
		entity.func_70012_b(i + 0.5D, j, k + 0.5D, yaw, entity.field_70125_A);
	}

}
