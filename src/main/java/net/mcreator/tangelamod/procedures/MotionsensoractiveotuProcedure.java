/*
 * Turns the block at the given position into the default MOTIONSENSOR block, oriented the same
 * way, when no player, dropped item or mob is within a short line of cells in front of it. The
 * orientation comes from the passed-in state, not from the world. Each of the four horizontal
 * directions has its own else-if branch, with its own set of 1×1×1 search boxes. At most one
 * branch runs, because each branch compares the same looked-up direction with a different value. A
 * state that faces UP or DOWN matches no branch, so nothing changes.
 */
package net.mcreator.tangelamod.procedures;

import net.mcreator.tangelamod.init.TangelaModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MotionsensoractiveotuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The tests are joined with &&, so no entity search runs unless the direction matches.
		// Each AABB is a 1×1×1 box centred on the given point. For example, the centre (x+1.5, y,
		// z+0.5) covers x+1..x+2, y-0.5..y+0.5 and z..z+1. For EAST the four centres x+0.5 to
		// x+3.5 cover the sensor's own cell and the three cells east of it. Any Player, ItemEntity
		// or Mob inside any of these boxes stops the change.
		if (new Object() {
			// If the state has a "facing" direction property, its value is returned as is.
			// Otherwise an "axis" property yields the positive direction on that axis: X gives
			// EAST, Z gives SOUTH and Y gives UP. Any other block counts as NORTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// Checking the first possible value confirms that the property holds axes before
				// the value is cast to Direction.Axis.
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST && world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y, z + 0.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 1.5, y, z + 0.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 2.5, y, z + 0.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 3.5, y, z + 0.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y, z + 0.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 1.5, y, z + 0.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 2.5, y, z + 0.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 3.5, y, z + 0.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x + 0.5, y, z + 0.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x + 1.5, y, z + 0.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x + 2.5, y, z + 0.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x + 3.5, y, z + 0.5), 1, 1, 1), e -> true).isEmpty()) {
			// Placing the default state drops the orientation, so the block that follows reads the
			// new state back and sets it to face EAST again. Flag 3 both updates neighbours and
			// sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), TangelaModModBlocks.MOTIONSENSOR.get().m_49966_(), 3);
			{
				final Direction _dir = Direction.EAST;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The direction is applied only if the new block's facing property accepts it.
				// Otherwise an axis property is given EAST's axis, X. If neither property fits,
				// the default state stays.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		} else if (new Object() {
			// The same direction lookup as in the EAST test. WEST searches only the three cells
			// west of the sensor, with centres x-0.5 to x-2.5, and leaves out the sensor's own
			// cell.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST && world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x - 0.5, y, z + 0.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(Player.class, AABB.m_165882_(new Vec3(x - 1.5, y, z + 0.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(Player.class, AABB.m_165882_(new Vec3(x - 2.5, y, z + 0.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x - 0.5, y, z + 0.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x - 1.5, y, z + 0.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x - 2.5, y, z + 0.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x - 0.5, y, z + 0.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x - 1.5, y, z + 0.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x - 2.5, y, z + 0.5), 1, 1, 1), e -> true).isEmpty()) {
			// The same replace-then-reorient order as the EAST branch. With only an axis property,
			// WEST also sets axis X.
			world.m_7731_(BlockPos.m_274561_(x, y, z), TangelaModModBlocks.MOTIONSENSOR.get().m_49966_(), 3);
			{
				final Direction _dir = Direction.WEST;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		} else if (new Object() {
			// This branch is reached only when neither EAST nor WEST matched. Because the lookup
			// returns NORTH for a block with no facing or axis property, such a block is also
			// handled here. The centres z-0.5 to z-2.5 cover the cells from z-3 to z.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH && world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y, z - 0.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y, z - 1.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y, z - 2.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y, z - 0.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y, z - 1.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y, z - 2.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x + 0.5, y, z - 0.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x + 0.5, y, z - 1.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x + 0.5, y, z - 2.5), 1, 1, 1), e -> true).isEmpty()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TangelaModModBlocks.MOTIONSENSOR.get().m_49966_(), 3);
			{
				// With only an axis property, NORTH sets axis Z.
				final Direction _dir = Direction.NORTH;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		} else if (new Object() {
			// SOUTH uses centres z+1.5 to z+3.5, which cover z+1..z+4. This skips both the
			// sensor's own cell and the cell right next to it.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH && world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y, z + 1.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y, z + 2.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y, z + 3.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y, z + 1.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y, z + 2.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y, z + 3.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x + 0.5, y, z + 1.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x + 0.5, y, z + 2.5), 1, 1, 1), e -> true).isEmpty() && world
				.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x + 0.5, y, z + 3.5), 1, 1, 1), e -> true).isEmpty()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TangelaModModBlocks.MOTIONSENSOR.get().m_49966_(), 3);
			{
				// With only an axis property, SOUTH sets axis Z, the same as NORTH.
				final Direction _dir = Direction.SOUTH;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
	}
}
