package net.mcreator.tangelamod.procedures;

import net.mcreator.tangelamod.init.TangelaModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens the magic door at the position. The block update reaches the neighbouring doors, which
 * follow through MagicDoorNeighbourBlockChangesProcedure.
 */
public class MagicDoorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), TangelaModModBlocks.MAGIC_DOOR_OPEN.get().m_49966_(), 3);
	}
}
