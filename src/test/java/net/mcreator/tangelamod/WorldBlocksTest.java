/*
 * Tests blocks that act in the world over time: the motion sensor, spreading grass, chained magic
 * doors, the pedestal and double slabs. Tests set blocks directly or place them as the player,
 * advance ticks, then read block types and properties, the server's recorded commands and the
 * drops. Each test uses its own area from x 700 upward. Sensor tests move the player in front of
 * or behind the block and then back, because the sensor reacts to where the player stands.
 */
package net.mcreator.tangelamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.tangelamod.block.MotionsensorBlock;
import net.mcreator.tangelamod.init.TangelaModModBlocks;
import net.mcreator.tangelamod.init.TangelaModModItems;
import net.minecraft.client.main.Main;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldBlocksTest {
	private final Main game = Main.boot();

	private void set(BlockPos pos, RegistryObject<Block> block) {
		game.overworld.m_7731_(pos, block.get().m_49966_(), 3);
	}

	private Block at(BlockPos pos) {
		return game.overworld.m_8055_(pos).m_60734_();
	}

	/** A sensor placed by the player looking west, so it faces east; the player then stands at the x given. */
	private BlockPos sensor(int z, double playerX) {
		BlockPos pos = new BlockPos(700, 64, z);
		game.player.m_146922_(90);
		game.place(pos, TangelaModModBlocks.MOTIONSENSOR.get());
		game.player.m_6034_(playerX, 64, z + 0.5);
		// Five ticks give the sensor time to react before the caller reads its state.
		game.tick(5);
		return pos;
	}

	@Test
	void motionSensorSignalsWhileSomeoneIsInFront() {
		// The player stands two blocks east of the sensor, in front of its east face.
		BlockPos pos = sensor(700, 702.5);
		BlockState state = game.overworld.m_8055_(pos);
		assertEquals(TangelaModModBlocks.MOTIONSENSOR_ACTIVE.get(), state.m_60734_());
		assertEquals(Direction.EAST, state.m_61143_(MotionsensorBlock.FACING));
		// The active sensor gives full signal 15 when asked from the west side; once idle it gives
		// 0, and its facing survives both swaps.
		assertEquals(15, state.m_60734_().m_6378_(state, game.overworld, pos, Direction.WEST));
		game.player.m_6034_(0.5, 64, 0.5);
		game.tick(5);
		assertEquals(TangelaModModBlocks.MOTIONSENSOR.get(), at(pos));
		assertEquals(Direction.EAST, game.overworld.m_8055_(pos).m_61143_(MotionsensorBlock.FACING));
		assertEquals(0, at(pos).m_6378_(game.overworld.m_8055_(pos), game.overworld, pos, Direction.WEST));
	}

	@Test
	void motionSensorIgnoresWhatItCannotSee() {
		// At 698.5 the player is behind the sensor and at 704.5 four blocks in front; both leave
		// it idle, as does a stone one block in front at z 730.
		assertEquals(TangelaModModBlocks.MOTIONSENSOR.get(), at(sensor(710, 698.5)));
		assertEquals(TangelaModModBlocks.MOTIONSENSOR.get(), at(sensor(720, 704.5)));
		game.overworld.m_7731_(new BlockPos(701, 64, 730), TangelaModModBlocks.TANGELA_STONE.get().m_49966_(), 3);
		assertEquals(TangelaModModBlocks.MOTIONSENSOR.get(), at(sensor(730, 702.5)));
		// Moved back so that later sensors start with no one in front of them.
		game.player.m_6034_(0.5, 64, 0.5);
	}

	@Test
	void grassSpreadsOntoLitDirtAndDiesWhenCovered() {
		int x = 750;
		for (List<RegistryObject<Block>> kind : List.of(List.of(TangelaModModBlocks.TANGELA_GRASS_BLOCK, TangelaModModBlocks.TANGELA_DIRT),
				List.of(TangelaModModBlocks.BLOODY_GRASS_BLOCK, TangelaModModBlocks.BLOODY_DIRT))) {
			// Dirt lies on both sides and stone five blocks above the west dirt. The grass must
			// spread east within 20 ticks, but the west dirt must still be dirt 40 ticks later, so
			// the stone above it is what stops it turning.
			BlockPos grass = new BlockPos(x += 10, 64, 700);
			set(grass.m_7918_(1, 0, 0), kind.get(1));
			set(grass.m_7918_(-1, 0, 0), kind.get(1));
			set(grass.m_7918_(-1, 5, 0), TangelaModModBlocks.TANGELA_STONE);
			set(grass, kind.get(0));
			game.tick(20);
			assertEquals(kind.get(0).get(), at(grass.m_7918_(1, 0, 0)));
			game.tick(40);
			assertEquals(kind.get(1).get(), at(grass.m_7918_(-1, 0, 0)));
			set(grass.m_7494_(), TangelaModModBlocks.TANGELA_STONE);
			set(grass.m_7918_(1, 1, 0), TangelaModModBlocks.TANGELA_STONE);
			game.tick(20);
			game.breakBlock(grass.m_7918_(1, 0, 0));
			game.tick(100);
			assertEquals(kind.get(1).get(), at(grass));
			assertEquals(Blocks.f_50016_, at(grass.m_7918_(1, 0, 0)));
		}
	}

	@Test
	void magicDoorsOpenOneAfterAnotherAndUnlock() {
		for (int x = 800; x < 803; x++)
			set(new BlockPos(x, 64, 800), TangelaModModBlocks.MAGIC_DOOR);
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// Using one door opens its neighbours in turn, and 31 ticks cover the chain of three.
		game.use(new BlockPos(800, 64, 800), Direction.NORTH);
		game.tick(31);
		for (int x = 800; x < 803; x++)
			assertEquals(TangelaModModBlocks.MAGIC_DOOR_OPEN.get(), at(new BlockPos(x, 64, 800)));
		set(new BlockPos(800, 64, 810), TangelaModModBlocks.LOCKED_MAGIC_DOOR);
		set(new BlockPos(801, 64, 810), TangelaModModBlocks.MAGIC_DOOR);
		set(new BlockPos(810, 64, 810), TangelaModModBlocks.LOCKED_MAGIC_DOOR);
		set(new BlockPos(811, 64, 810), TangelaModModBlocks.TANGELA_STONE);
		// A locked door next to a plain door unlocks within 11 ticks, while one next to stone
		// stays locked.
		game.tick(11);
		assertEquals(TangelaModModBlocks.MAGIC_DOOR.get(), at(new BlockPos(800, 64, 810)));
		assertEquals(TangelaModModBlocks.LOCKED_MAGIC_DOOR.get(), at(new BlockPos(810, 64, 810)));
	}

	@Test
	void pedestalSummonsItsDisplayAndFeedsItTheSlotInContainerForm() {
		BlockPos pos = new BlockPos(850, 64, 800);
		// The server's command log is cleared so that indices 0 to 5 below count only this test's
		// commands.
		List<Commands.Executed> executed = game.server.m_129892_().executed;
		executed.clear();
		game.place(pos, TangelaModModBlocks.PEDESTAL.get());
		// Placing the pedestal summons a tagged display one block up, run from the block centre.
		assertEquals(new Commands.Executed("/summon minecraft:item_display ~ ~1 ~ {Tags:[\"pedestal_rotation\"]}", new Vec3(850.5, 64.5, 800.5)), executed.get(0));
		game.tick(1);
		// Each tick the display turns by 5 and is set to the slot's item; with the slot empty that
		// is air.
		assertTrue(executed.get(1).command().contains("run tp @s ~ ~ ~ ~5 ~"));
		assertTrue(executed.get(2).command().endsWith("item set value {id:\"minecraft:air\",Count:1b}"));
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		game.use(pos, Direction.UP);
		CompoundTag slot = new CompoundTag();
		slot.m_128344_("Slot", (byte) 0);
		// The item goes into player inventory slot 9 and is moved into pedestal slot 0 by three
		// pickup clicks. The block's saved Items list must then hold only that stack, tagged with
		// Slot 0.
		for (Item item : List.of(TangelaModModItems.MAGIC_CRYSTAL.get(), TangelaModModItems.MOONSTONE_CHARD.get())) {
			game.player.m_150109_().f_35974_.set(9, new ItemStack(item));
			game.click(1, ClickType.PICKUP);
			game.click(0, ClickType.PICKUP);
			game.click(1, ClickType.PICKUP);
			assertEquals(List.of(new ItemStack(item).m_41739_(slot.m_6426_())), game.overworld.m_7702_(pos).m_187480_().m_128437_("Items", 10));
		}
		// Key 256 is escape in GLFW. On the next tick the display's item is copied from the
		// block's slot 0.
		game.pressKey(256);
		game.tick(1);
		assertTrue(executed.get(4).command().endsWith("item set from block ~ ~ ~ Items[{Slot:0b}]"));
		game.breakBlock(pos);
		// Breaking the pedestal kills the nearest display with the pedestal tag.
		assertEquals(new Commands.Executed("/kill @e[type=minecraft:item_display,tag=pedestal_rotation,limit=1,sort=nearest]", new Vec3(850.5, 64.5, 800.5)), executed.get(5));
	}

	@Test
	void aDoubleSlabDropsTwoOfItsItem() {
		BlockPos pos = new BlockPos(860, 64, 800);
		game.place(pos, TangelaModModBlocks.TANGELA_SLAB.get());
		// Placing the slab twice in the same block makes a double slab, which breaks into one
		// stack of 2.
		game.place(pos, TangelaModModBlocks.TANGELA_SLAB.get());
		game.breakBlock(pos);
		List<ItemEntity> drops = game.overworld.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(860.5, 64.5, 800.5), 1, 1, 1), e -> true);
		assertEquals(1, drops.size());
		assertEquals(TangelaModModItems.TANGELA_SLAB.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(2, drops.get(0).m_32055_().m_41613_());
	}
}
