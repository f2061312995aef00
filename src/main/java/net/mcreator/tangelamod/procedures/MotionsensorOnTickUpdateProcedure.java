/*
 * Decides, each time it runs, whether a sensor block should switch to its active block. It reads
 * the facing of the given blockstate. For that one direction it looks for players, item entities
 * or mobs at a row of probe points in front, and requires the block one step that way to fail the
 * m_60815_ test. When both hold, it replaces the block with the default state of
 * MOTIONSENSOR_ACTIVE and writes the facing back onto it. The four branches test different
 * directions, so at most one runs, and a facing of UP or DOWN matches none.
 */
package net.mcreator.tangelamod.procedures;

import net.mcreator.tangelamod.init.TangelaModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MotionsensorOnTickUpdateProcedure {
	/**
	 * Only the facing is taken from blockstate; the neighbour tests and the rewrites all go
	 * through world at the position built from x, y, z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// East branch: each probe point is passed to AABB.m_165882_ with sizes 1, 1, 1 at y and
		// z+0.5, for x+0.5 through x+3.5. With x=10 the points are 10.5, 11.5, 12.5 and 13.5, the
		// first inside the sensor's own column. One non-empty result for Player, ItemEntity or Mob
		// is enough.
		if (new Object(){
			// Takes the direction from a "facing" DirectionProperty if present; otherwise from an
			// "axis" enum whose values are Direction.Axis, using the positive end, so axis X gives
			// EAST; with neither it returns NORTH, which sends such blocks to the NORTH branch.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// Only the first possible value is checked to decide that the enum holds axes
				// before the read value is cast.
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST
				&& (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x + 0.5), y, (z + 0.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x + 1.5), y, (z + 0.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x + 2.5), y, (z + 0.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x + 3.5), y, (z + 0.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3((x + 0.5), y, (z + 0.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3((x + 1.5), y, (z + 0.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3((x + 2.5), y, (z + 0.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3((x + 3.5), y, (z + 0.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(Mob.class, AABB.m_165882_(new Vec3((x + 0.5), y, (z + 0.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(Mob.class, AABB.m_165882_(new Vec3((x + 1.5), y, (z + 0.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(Mob.class, AABB.m_165882_(new Vec3((x + 2.5), y, (z + 0.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(Mob.class, AABB.m_165882_(new Vec3((x + 3.5), y, (z + 0.5)), 1, 1, 1), e -> true).isEmpty())) {
			// Entities alone are not enough: the block at x+1 must also fail m_60815_. If it
			// passes, this branch has still been chosen, so the west, north and south tests are
			// skipped and nothing changes.
			if (!world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60815_()) {
				// The active block's default state need not face EAST, which is why the block
				// below re-reads the position and sets the facing.
				world.m_7731_(BlockPos.m_274561_(x, y, z), TangelaModModBlocks.MOTIONSENSOR_ACTIVE.get().m_49966_(), 3);
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// This read must come after the write above; reading earlier would put the
					// facing on the old sensor state and overwrite the new block.
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					// The contains check skips the write when the facing property cannot hold this
					// direction.
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						// Fallback for a block that keeps an axis instead of a facing: EAST
						// becomes axis X.
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
		} else if (new Object(){
			// This lookup is repeated in each branch and is evaluated again only when earlier
			// branches failed, so a change must be copied to all four copies.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST
				&& (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x - 0.5), y, (z + 0.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x - 1.5), y, (z + 0.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x - 2.5), y, (z + 0.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3((x - 0.5), y, (z + 0.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3((x - 1.5), y, (z + 0.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3((x - 2.5), y, (z + 0.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(Mob.class, AABB.m_165882_(new Vec3((x - 0.5), y, (z + 0.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(Mob.class, AABB.m_165882_(new Vec3((x - 1.5), y, (z + 0.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(Mob.class, AABB.m_165882_(new Vec3((x - 2.5), y, (z + 0.5)), 1, 1, 1), e -> true).isEmpty())) {
			// Reached when the west row holds an entity, probing only three points: x-0.5, x-1.5
			// and x-2.5, which are 9.5, 8.5 and 7.5 when x=10. The block at x-1 must then fail
			// m_60815_.
			if (!world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TangelaModModBlocks.MOTIONSENSOR_ACTIVE.get().m_49966_(), 3);
				{
					// This repeats the write-then-re-read sequence of the east branch, here
					// forcing WEST, or axis X for an axis-only block.
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
		} else if (new Object(){
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH
				&& (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x + 0.5), y, (z - 0.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x + 0.5), y, (z - 1.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x + 0.5), y, (z - 2.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3((x + 0.5), y, (z - 0.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3((x + 0.5), y, (z - 1.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3((x + 0.5), y, (z - 2.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(Mob.class, AABB.m_165882_(new Vec3((x + 0.5), y, (z - 0.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(Mob.class, AABB.m_165882_(new Vec3((x + 0.5), y, (z - 1.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(Mob.class, AABB.m_165882_(new Vec3((x + 0.5), y, (z - 2.5)), 1, 1, 1), e -> true).isEmpty())) {
			// North probes z-0.5, z-1.5 and z-2.5 at x+0.5, which are 9.5, 8.5 and 7.5 when z=10.
			// The block at z-1 must then fail m_60815_.
			if (!world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TangelaModModBlocks.MOTIONSENSOR_ACTIVE.get().m_49966_(), 3);
				{
					// Forces NORTH, or axis Z for an axis-only block.
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
		} else if (new Object(){
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH
				&& ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x + 0.5), y, (z + 1.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x + 0.5), y, (z + 2.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x + 0.5), y, (z + 3.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3((x + 0.5), y, (z + 1.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3((x + 0.5), y, (z + 2.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3((x + 0.5), y, (z + 3.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(Mob.class, AABB.m_165882_(new Vec3((x + 0.5), y, (z + 1.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(Mob.class, AABB.m_165882_(new Vec3((x + 0.5), y, (z + 2.5)), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(Mob.class, AABB.m_165882_(new Vec3((x + 0.5), y, (z + 3.5)), 1, 1, 1), e -> true).isEmpty())
						&& !world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60815_())) {
			// In the south branch the m_60815_ test on z+1 is part of the branch condition, not a
			// nested if. Its probes run from z+1.5 to z+3.5 (11.5, 12.5 and 13.5 when z=10), with
			// no probe at z+0.5.
			world.m_7731_(BlockPos.m_274561_(x, y, z), TangelaModModBlocks.MOTIONSENSOR_ACTIVE.get().m_49966_(), 3);
			{
				// Forces SOUTH on the new active state, or axis Z for an axis-only block.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
	}
}
