/*
 * Spreads and reverts blocks around (x, y, z). A scan finds the first nearby BLOODY_DIRT that
 * passes the light and above-block test and turns it into BLOODY_GRASS_BLOCK. When m_60815_()
 * holds for the block above, queued server work later turns (x, y, z) into BLOODY_DIRT. Both
 * conversions copy compatible properties onto the new default state, save the old block entity's
 * data, set the state with flag 3, and then load that data into the new block entity.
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

public class BloodyGrassOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double PosZ = 0;
		double PosX = 0;
		double PosY = 0;
		boolean Found = false;
		{
			PosX = x - 1;
			PosY = y - 2;
			PosZ = z - 1;
		}
		// Search a 3x5x3 area for lit bloody dirt with open space above to spread onto
		for (int index0 = 0; index0 < 5; index0++) {
			for (int index1 = 0; index1 < 3; index1++) {
				for (int index2 = 0; index2 < 3; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(PosX, PosY, PosZ)).m_60734_() == TangelaModModBlocks.BLOODY_DIRT.get() && world.m_46803_(BlockPos.m_274561_(PosX, PosY + 1, PosZ)) >= 9
							&& (world.m_8055_(BlockPos.m_274561_(PosX, PosY + 1, PosZ)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(PosX, PosY + 1, PosZ)).m_60734_() == Blocks.f_50626_
									|| world.m_8055_(BlockPos.m_274561_(PosX, PosY + 1, PosZ)).m_60734_() == Blocks.f_50627_)) {
						Found = true;
						break;
					}
					PosZ = PosZ + 1;
				}
				if (Found) {
					break;
				}
				PosX = PosX + 1;
				PosZ = z - 1;
			}
			if (Found) {
				break;
			}
			PosX = x - 1;
			PosY = PosY + 1;
			PosZ = z - 1;
		}
		if (Found) {
			{
				BlockPos _bp = BlockPos.m_274561_(PosX, PosY, PosZ);
				BlockState _bs = TangelaModModBlocks.BLOODY_GRASS_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each old property is matched on the new block through m_61708_() and m_61081_,
				// and a matched property takes the old value. A value it rejects throws and is
				// skipped, which keeps the default. The raw casts let the wildcard-typed property
				// and value be passed together.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The data is saved before m_7731_ replaces the state, then loaded into whatever
				// block entity exists afterwards; if there is none, the data is dropped.
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		// Covered grass turns back into bloody dirt after a random delay
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			// The delay is a random value from 30 to 100, truncated to int. The block at this position
			// then becomes bloody dirt only if it is still bloody grass.
			TangelaModMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 30, 100), () -> {
				{
					// The lambda captures world and the original coordinates, so it acts on the
					// same position whenever the queued work runs.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					if (world.m_8055_(_bp).m_60734_() != TangelaModModBlocks.BLOODY_GRASS_BLOCK.get())
						return;
					BlockState _bs = TangelaModModBlocks.BLOODY_DIRT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			});
		}
	}
}
