/*
 * Spreads tangela grass onto one nearby tangela dirt block that has enough light and one of three
 * listed blocks above it, and schedules this block to turn back into dirt when its top is covered.
 * The search runs bottom layer first, and the first match found is the only block converted. Both
 * conversions build the new block's default state, copy over the properties whose names match, and
 * move any block entity data across. Spreading and reverting can both happen in the same call.
 */
package net.mcreator.tangelamod.procedures;

import java.util.Map;

import net.mcreator.tangelamod.TangelaModMod;
import net.mcreator.tangelamod.init.TangelaModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TangelaGrassBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double PosX = 0;
		double PosY = 0;
		double PosZ = 0;
		boolean foundBlock = false;
		// The scan starts at the corner one block lower in x and z and two blocks lower in y. For
		// a block at (10,64,10) it covers (9,62,9) to (11,66,11), which is 45 positions, going
		// layer by layer and then x before z within a layer. The block's own position is included.
		PosX = x - 1;
		PosY = y - 2;
		PosZ = z - 1;
		// Search a 3x5x3 area around the block for lit tangela dirt with air or grass above it
		for (int index0 = 0; index0 < 5; index0++) {
			for (int index1 = 0; index1 < 3; index1++) {
				for (int index2 = 0; index2 < 3; index2++) {
					// The brightest light at the cell above must be at least 9, and that cell must
					// hold one of the three listed blocks.
					if ((world.m_8055_(BlockPos.m_274561_(PosX, PosY, PosZ)).m_60734_() == TangelaModModBlocks.TANGELA_DIRT.get())
							&& (world.m_46803_(BlockPos.m_274561_(PosX, PosY + 1, PosZ)) >= 9
									&& (world.m_8055_(BlockPos.m_274561_(PosX, PosY + 1, PosZ)).m_60734_() == Blocks.f_50016_
											|| world.m_8055_(BlockPos.m_274561_(PosX, PosY + 1, PosZ)).m_60734_() == Blocks.f_50626_
											|| world.m_8055_(BlockPos.m_274561_(PosX, PosY + 1, PosZ)).m_60734_() == Blocks.f_50627_))) {
						foundBlock = true;
						// Breaking before the increments keeps PosX, PosY and PosZ on the matching
						// block, which the conversion below then uses.
						break;
					}
					PosZ = PosZ + 1;
				}
				if (foundBlock) {
					break;
				}
				PosX = PosX + 1;
				// Each new x column starts again at the lowest z.
				PosZ = z - 1;
			}
			if (foundBlock) {
				break;
			}
			PosX = x - 1;
			PosY = PosY + 1;
			PosZ = z - 1;
		}
		if (foundBlock) {
			{
				BlockPos _bp = BlockPos.m_274561_(PosX, PosY, PosZ);
				BlockState _bs = TangelaModModBlocks.TANGELA_GRASS_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// A property is copied only if the new block has one with the same name. Values
				// the new property rejects throw, and the exception is swallowed, so those keep
				// their default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				// The block entity's data is saved and the old entity removed before the block is
				// replaced. The data is then loaded into the new block entity, if one exists, and
				// any failure while loading is ignored.
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null)
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
				}
			}
		}
		// A solid block on top turns this grass back into dirt after a random delay
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			// The delay is drawn between 30 and 100, inclusive. When it runs, the block here becomes
			// tangela dirt only if it is still tangela grass.
			TangelaModMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 30, 100), () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The type is checked again when the task runs, because repeated calls can
					// queue several tasks for the same block. Once one task converts it, the rest
					// return early. Whether the block above still occludes is not checked again.
					if (world.m_8055_(_bp).m_60734_() != TangelaModModBlocks.TANGELA_GRASS_BLOCK.get())
						return;
					BlockState _bs = TangelaModModBlocks.TANGELA_DIRT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					// The replacement keeps this block's matching properties and block entity data
					// in the same way as the spread above.
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						_be = world.m_7702_(_bp);
						if (_be != null)
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
					}
				}
			});
		}
	}
}
