/*
 * Drives the mod's block menus through a booted game by placing a block, using it with an empty
 * hand, clicking menu slots and closing the screen with a key. One test takes the chest, placer
 * and breaker through the screen, texture, label, slot layout, syncing to the client and saving;
 * another checks shift-click both ways; the last checks what breaking a chest and a coloring table
 * drops. Inventory index 9 is the first player slot in each menu, so it stages each stack before
 * clicks.
 */
package net.mcreator.tangelamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.tangelamod.client.gui.BlockBreakerGUIScreen;
import net.mcreator.tangelamod.client.gui.BlockPlacerGUIScreen;
import net.mcreator.tangelamod.client.gui.MoonchestGUIScreen;
import net.mcreator.tangelamod.init.TangelaModModBlocks;
import net.mcreator.tangelamod.init.TangelaModModItems;
import net.mcreator.tangelamod.init.TangelaModModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlockMenuTest {
	private final Main game = Main.boot();

	/**
	 * Returns null when the block entity has no item handler.
	 */
	private static IItemHandler slots(BlockEntity blockEntity) {
		return blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	@Test
	void storageBlocksOpenTheirScreenAndKeepTheirItems() {
		// One row per block: the block, its menu type, the expected screen class, the texture and
		// label key stem, and the block slot count.
		record Storage(RegistryObject<Block> block, RegistryObject<? extends MenuType<?>> menu, Class<?> screen, String texture, int slots) {
		}
		// Each pass adds 3 first, so the blocks sit at x 103, 106 and 109.
		int x = 100;
		for (Storage storage : List.of(new Storage(TangelaModModBlocks.MOONSTONE_CHEST, TangelaModModMenus.MOONCHEST_GUI, MoonchestGUIScreen.class, "moonchest_gui", 27),
				new Storage(TangelaModModBlocks.BLOCK_PLACER, TangelaModModMenus.BLOCK_PLACER_GUI, BlockPlacerGUIScreen.class, "block_placer_gui", 1),
				new Storage(TangelaModModBlocks.BLOCK_BREAKER, TangelaModModMenus.BLOCK_BREAKER_GUI, BlockBreakerGUIScreen.class, "block_breaker_gui", 1))) {
			BlockPos pos = new BlockPos(x += 3, 64, 100);
			Block block = storage.block.get();
			game.place(pos, block);
			// Clears the main hand before each use, so the use acts with nothing held.
			game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			game.use(pos, Direction.UP);
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, game.minecraft.f_91080_);
			assertInstanceOf(storage.screen, screen);
			assertEquals(storage.menu.get(), screen.m_6262_().m_6772_());
			GuiGraphics drawn = game.render();
			assertEquals("tangela_mod:textures/screens/" + storage.texture + ".png", drawn.blits.get(0).texture().toString());
			assertEquals(176, drawn.blits.get(0).width());
			assertTrue(drawn.labels.get(0).text().getString().startsWith("gui.tangela_mod." + storage.texture + "."));

			// The first and the last block slot, laid out as a chest's rows above the player's slots.
			int[] filled = IntStream.of(0, storage.slots - 1).distinct().toArray();
			assertTrue(screen.m_6262_().m_38853_(storage.slots - 1).f_40221_ < screen.m_6262_().m_38853_(storage.slots).f_40221_);
			for (int slot : filled) {
				// Refills inventory index 9, which is menu index storage.slots, before each pair
				// of clicks: the first click picks up the 5 ingots and the second drops them in
				// the block slot.
				game.player.m_150109_().f_35974_.set(9, new ItemStack(TangelaModModItems.TANGAALIUM_INGOT.get(), 5));
				game.click(storage.slots, ClickType.PICKUP);
				game.click(slot, ClickType.PICKUP);
			}
			// Closes the screen, as the next assertion checks, so the second use opens a new menu
			// on the block entity.
			game.pressKey(256);
			assertNull(game.minecraft.f_91080_);
			game.use(pos, Direction.UP);
			for (int slot : filled) {
				// Checks both the server player's menu and the client player's menu, so the items
				// were both stored and sent.
				assertEquals(5, game.player.f_36096_.m_38853_(slot).m_7993_().m_41613_());
				assertEquals(5, game.minecraft.f_91074_.f_36096_.m_38853_(slot).m_7993_().m_41613_());
			}
			game.pressKey(256);

			// Saves the block entity with m_187480_, builds a new one for the same state and loads
			// the tag into it, so both the items and the persistent mark must survive the round
			// trip.
			BlockEntity blockEntity = game.overworld.m_7702_(pos);
			blockEntity.getPersistentData().m_128347_("mark", 7);
			CompoundTag saved = blockEntity.m_187480_();
			BlockEntity loaded = ((EntityBlock) block).m_142194_(pos, blockEntity.m_58900_());
			loaded.m_142466_(saved);
			for (int slot : filled)
				assertEquals(TangelaModModItems.TANGAALIUM_INGOT.get(), slots(loaded).getStackInSlot(slot).m_41720_());
			assertEquals(7, loaded.getPersistentData().m_128459_("mark"));
		}
	}

	@Test
	void shiftClickMovesAStackIntoTheBlockAndBack() {
		BlockPos pos = new BlockPos(100, 64, 110);
		game.place(pos, TangelaModModBlocks.MOONSTONE_CHEST.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		game.use(pos, Direction.UP);
		// Inventory index 9 is menu index 27, the first player slot after the chest's 27 block
		// slots.
		game.player.m_150109_().f_35974_.set(9, new ItemStack(TangelaModModItems.MOONSTONE_CHARD.get(), 12));
		game.click(27, ClickType.QUICK_MOVE);
		assertEquals(12, slots(game.overworld.m_7702_(pos)).getStackInSlot(0).m_41613_());
		assertTrue(game.player.m_150109_().f_35974_.get(9).m_41619_());
		game.click(0, ClickType.QUICK_MOVE);
		assertTrue(slots(game.overworld.m_7702_(pos)).getStackInSlot(0).m_41619_());
		// Sums the whole inventory because the stack may land in any player slot on the way back.
		assertEquals(12, game.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == TangelaModModItems.MOONSTONE_CHARD.get()).mapToInt(ItemStack::m_41613_).sum());
		game.pressKey(256);
	}

	@Test
	void aBrokenBlockDropsItsSlotsButNotTheColoringTablesOutput() {
		BlockPos chest = new BlockPos(100, 64, 120);
		game.place(chest, TangelaModModBlocks.MOONSTONE_CHEST.get());
		// Puts 40 shards straight into the last chest slot through the handler, without the menu.
		slots(game.overworld.m_7702_(chest)).insertItem(26, new ItemStack(TangelaModModItems.MOONSTONE_CHARD.get(), 40), false);
		game.breakBlock(chest);
		assertEquals(40, dropped(chest, TangelaModModItems.MOONSTONE_CHARD.get()));

		BlockPos table = new BlockPos(103, 64, 120);
		game.place(table, TangelaModModBlocks.COLORINGTABLE.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		game.use(table, Direction.UP);
		game.player.m_150109_().f_35974_.set(9, new ItemStack(TangelaModModItems.RED_COLOR_BRUSH.get()));
		game.player.m_150109_().f_35974_.set(10, new ItemStack(TangelaModModItems.TANGELA_PLANKS.get(), 3));
		// Menu index 3 is inventory 9, holding the brush, and 4 is inventory 10, holding the
		// planks, after the table's three block slots.
		game.click(3, ClickType.PICKUP);
		game.click(0, ClickType.PICKUP);
		game.click(4, ClickType.PICKUP);
		game.click(1, ClickType.PICKUP);
		game.pressKey(256);
		assertEquals(TangelaModModItems.BLOODY_OAK_PLANKS.get(), slots(game.overworld.m_7702_(table)).getStackInSlot(2).m_41720_());
		game.breakBlock(table);
		assertEquals(1, dropped(table, TangelaModModItems.RED_COLOR_BRUSH.get()));
		assertEquals(3, dropped(table, TangelaModModItems.TANGELA_PLANKS.get()));
		// The recipe result in slot 2 is expected to drop nothing, unlike the brush and the
		// planks.
		assertEquals(0, dropped(table, TangelaModModItems.BLOODY_OAK_PLANKS.get()));
	}

	/**
	 * Sums the stack counts of item entities of that item inside the one-block box at pos, so
	 * several drops of one item add up.
	 */
	private int dropped(BlockPos pos, Item item) {
		return game.overworld.m_6443_(ItemEntity.class, new AABB(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1), e -> e.m_32055_().m_41720_() == item).stream().mapToInt(e -> e.m_32055_().m_41613_()).sum();
	}
}
