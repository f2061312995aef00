/*
 * On a neighbour change, uses TangelaModMod.queueServerWork to schedule, with a delay of 10, a
 * check of the six blocks that share a face with (x, y, z). If any of them is MAGIC_DOOR,
 * LockedMagicDoorRC2Procedure.execute runs at the same position.
 */
package net.mcreator.tangelamod.procedures;

import net.mcreator.tangelamod.TangelaModMod;
import net.mcreator.tangelamod.init.TangelaModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LockedMagicDoorNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The check runs when the queued work fires, not now, so it sees the world as it is then;
		// the lambda captures the world and the coordinates.
		TangelaModMod.queueServerWork(10, () -> {
			// Checks x±1, y±1 and z±1 in turn; the || stops at the first door found, so one door
			// or several give the same single call.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == TangelaModModBlocks.MAGIC_DOOR.get()
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == TangelaModModBlocks.MAGIC_DOOR.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == TangelaModModBlocks.MAGIC_DOOR.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TangelaModModBlocks.MAGIC_DOOR.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == TangelaModModBlocks.MAGIC_DOOR.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == TangelaModModBlocks.MAGIC_DOOR.get()) {
				LockedMagicDoorRC2Procedure.execute(world, x, y, z);
			}
		});
	}
}
