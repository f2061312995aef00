/*
 * Waits, then checks the six blocks touching this position, and runs the magic door right-click
 * procedure here if any of them is the open magic door.
 */
package net.mcreator.tangelamod.procedures;

import net.mcreator.tangelamod.TangelaModMod;
import net.mcreator.tangelamod.init.TangelaModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MagicDoorNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The neighbour test runs inside the queued task, so it sees the world after the delay of
		// 15 given to queueServerWork, not as it was when the neighbour changed.
		TangelaModMod.queueServerWork(15, () -> {
			if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == TangelaModModBlocks.MAGIC_DOOR_OPEN.get()
					|| world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == TangelaModModBlocks.MAGIC_DOOR_OPEN.get()
					|| world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == TangelaModModBlocks.MAGIC_DOOR_OPEN.get()
					|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == TangelaModModBlocks.MAGIC_DOOR_OPEN.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == TangelaModModBlocks.MAGIC_DOOR_OPEN.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == TangelaModModBlocks.MAGIC_DOOR_OPEN.get()) {
				// Runs with this block's own coordinates, not those of the neighbour where the
				// open door was found.
				MagicDoorOnBlockRightClickedProcedure.execute(world, x, y, z);
			}
		});
	}
}
