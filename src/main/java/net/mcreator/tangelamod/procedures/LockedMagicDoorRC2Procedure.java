package net.mcreator.tangelamod.procedures;

import net.mcreator.tangelamod.init.TangelaModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Unlocks the locked magic door at the position: it becomes a magic door.
 */
public class LockedMagicDoorRC2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), TangelaModModBlocks.MAGIC_DOOR.get().m_49966_(), 3);
	}
}
