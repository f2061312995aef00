/*
 * Tests whether the block entity at the given coordinates holds a crushingProgress of exactly 16
 * in its persistent data.
 */
package net.mcreator.tangelamod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CrushingCondition16Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// A position with no block entity reads -1, which never equals 16, so the result
				// is false.
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "crushingProgress") == 16;
	}
}
