/*
 * Exercises the drill block end to end. Each test builds a fresh drill over its own flat layer and
 * runs twenty ticks. It then reads how many layer cells turned to air, what item entities sit on
 * top of the drill, the stored mining level and the wear on the head in slot 0. The drill helper
 * sets the shared drill field that cleared, drops and mineLevel read, so those three only describe
 * the most recent drill. Upgrades go into slots 1 onward in the order given, so an air item leaves
 * a slot empty.
 */
package net.mcreator.tangelamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.tangelamod.init.TangelaModModBlocks;
import net.mcreator.tangelamod.init.TangelaModModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DrillTest {
	/**
	 * Static, so each drill in the run gets its own column. Each call adds 20 before use, so the
	 * first drill sits at x 320 and its layer (x 316 to 324) never overlaps the next one at x 340.
	 */
	private static int nextX = 300;
	private final Main game = Main.boot();
	private final Block sand = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sand"));
	private BlockPos drill;

	/** A drill at y 5 over a 9x9 layer of the block at y 0, with the head and upgrades put into its slots. */
	private IItemHandlerModifiable drill(Block layer, ItemStack head, Item... upgrades) {
		// The layer is five blocks below, at y 0, which is why every layer offset here uses -5.
		drill = new BlockPos(nextX += 20, 5, 300);
		for (int dx = -4; dx <= 4; dx++)
			for (int dz = -4; dz <= 4; dz++)
				game.overworld.m_7731_(drill.m_7918_(dx, -5, dz), layer.m_49966_(), 3);
		game.place(drill, TangelaModModBlocks.DRILL.get());
		// A missing capability gives null here and surfaces as a NullPointerException on the next
		// line, not as an assertion.
		IItemHandlerModifiable slots = (IItemHandlerModifiable) game.overworld.m_7702_(drill).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		slots.setStackInSlot(0, head);
		for (int i = 0; i < upgrades.length; i++)
			slots.setStackInSlot(i + 1, new ItemStack(upgrades[i]));
		// These twenty ticks are the whole window the assertions see; results are read once
		// afterwards, not polled.
		game.tick(20);
		return slots;
	}

	/**
	 * Counts air cells in the 9x9 layer and asserts that none lies in its outer ring, so no
	 * upgrade may clear beyond a 7x7 square centred under the drill; within that square the exact
	 * shape is not checked.
	 */
	private int cleared() {
		int cleared = 0;
		for (int dx = -4; dx <= 4; dx++)
			for (int dz = -4; dz <= 4; dz++)
				if (game.overworld.m_8055_(drill.m_7918_(dx, -5, dz)).m_60795_()) {
					assertTrue(Math.abs(dx) <= 3 && Math.abs(dz) <= 3);
					cleared++;
				}
		return cleared;
	}

	/**
	 * Looks only in a box 0.2 wide centred 1.5 blocks above the drill's corner, which is the
	 * middle of the block directly on top, so items anywhere else are not counted.
	 */
	private List<ItemEntity> drops() {
		return game.overworld.m_6443_(ItemEntity.class, AABB.m_165882_(new net.minecraft.world.phys.Vec3(drill.m_123341_() + 0.5, drill.m_123342_() + 1.5, drill.m_123343_() + 0.5), 0.1, 0.1, 0.1), e -> true);
	}

	private double mineLevel() {
		return game.overworld.m_7702_(drill).getPersistentData().m_128459_("mineLevel");
	}

	@Test
	void drillMinesTheCellAtItsLevelAndDropsItAbove() {
		IItemHandlerModifiable slots = drill(TangelaModModBlocks.TANGELA_STONE.get(), new ItemStack(TangelaModModItems.DRILL_HEAD.get()));
		assertEquals(1, cleared());
		assertEquals(TangelaModModItems.TANGELA_STONE.get(), drops().get(0).m_32055_().m_41720_());
		assertTrue(drops().get(0).m_32063_());
		// One mined cell moves the stored level from 0 to -1 and adds one point of wear to the
		// head.
		assertEquals(-1, mineLevel());
		assertEquals(1, slots.getStackInSlot(0).m_41773_());
		assertTrue(game.overworld.playedSounds.stream().anyMatch(sound -> sound.sound().location().m_135815_().equals("block.metal.break") && sound.x() == drill.m_123341_() + 0.5));
	}

	@Test
	void upgradesSetTheSquareAndSmelting() {
		Block stone = TangelaModModBlocks.TANGELA_STONE.get();
		drill(stone, new ItemStack(TangelaModModItems.DRILL_HEAD.get()), TangelaModModItems.MINE_RADIUS_UPGRADE_3X3.get());
		assertEquals(9, cleared());
		// The air item keeps slot 1 empty and puts the 5x5 upgrade in slot 2, so the square
		// upgrade is found beyond the first upgrade slot.
		drill(stone, new ItemStack(TangelaModModItems.DRILL_HEAD.get()), Items.f_41852_, TangelaModModItems.MINE_RADIUS_UPGRADE_5X5.get());
		assertEquals(25, cleared());
		drill(stone, new ItemStack(TangelaModModItems.DRILL_HEAD.get()), TangelaModModItems.MINE_RADIUS_UPGRADE_7X7.get());
		assertEquals(49, cleared());
		// 49 drops for 49 cells means each mined cell gives its own item entity above the drill.
		assertEquals(49, drops().size());
		drill(sand, new ItemStack(TangelaModModItems.DRILL_HEAD.get()), TangelaModModItems.SMELTING_UPGRADE.get());
		assertEquals(Blocks.f_50058_.m_5456_(), drops().get(0).m_32055_().m_41720_());
		// Both slot orders run, so smelting and the 5x5 square must combine whichever comes first;
		// the void head still wears one point per cell, 25 in total.
		for (Item[] pair : List.of(new Item[]{TangelaModModItems.SMELTING_UPGRADE.get(), TangelaModModItems.MINE_RADIUS_UPGRADE_5X5.get()},
				new Item[]{TangelaModModItems.MINE_RADIUS_UPGRADE_5X5.get(), TangelaModModItems.SMELTING_UPGRADE.get()})) {
			IItemHandlerModifiable slots = drill(sand, new ItemStack(TangelaModModItems.VOID_DRILL_HEAD.get()), pair);
			assertEquals(25, cleared());
			assertTrue(drops().stream().allMatch(drop -> drop.m_32055_().m_41720_() == Blocks.f_50058_.m_5456_()));
			assertEquals(25, slots.getStackInSlot(0).m_41773_());
		}
	}

	@Test
	void drillStopsAtABlockedCellOrWithoutAHead() {
		// Bedrock under the drill stops it at the first cell, so nothing clears and the level
		// stays 0.
		drill(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bedrock")), new ItemStack(TangelaModModItems.DRILL_HEAD.get()), TangelaModModItems.MINE_RADIUS_UPGRADE_3X3.get());
		assertEquals(0, cleared());
		assertEquals(0, mineLevel());
		// With an empty head slot the drill does nothing at all.
		drill(TangelaModModBlocks.TANGELA_STONE.get(), ItemStack.f_41583_);
		assertEquals(0, cleared());
		assertEquals(0, mineLevel());
	}

	@Test
	void aHeadAtItsLastPointBreaks() {
		ItemStack worn = new ItemStack(TangelaModModItems.DRILL_HEAD.get());
		// The head is left one point short of its limit, so the single mined cell uses it up and
		// slot 0 ends empty.
		worn.m_41721_(worn.m_41776_() - 1);
		IItemHandlerModifiable slots = drill(TangelaModModBlocks.TANGELA_STONE.get(), worn);
		assertEquals(1, cleared());
		assertTrue(slots.getStackInSlot(0).m_41619_());
	}
}
