/*
 * Checks the coloring table through its menu: the red brush with three tangela planks gives bloody
 * oak planks, taking that output uses one plank and wears the brush, taking the input clears the
 * output, and a brush one use from its end breaks.
 */
package net.mcreator.tangelamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.tangelamod.init.TangelaModModBlocks;
import net.mcreator.tangelamod.init.TangelaModModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class ColoringTableTest {
	/**
	 * Static, so each table gets a new spot 3 blocks further along x, even across test instances.
	 */
	private static int nextX = 600;
	private final Main game = Main.boot();

	/** Opens a new coloring table and puts the brush and the input in through its menu. */
	private IItemHandler table(ItemStack brush, ItemStack input) {
		BlockPos pos = new BlockPos(nextX += 3, 64, 600);
		game.place(pos, TangelaModModBlocks.COLORINGTABLE.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		game.use(pos, Direction.UP);
		game.player.m_150109_().f_35974_.set(9, brush);
		game.player.m_150109_().f_35974_.set(10, input);
		// Menu indices 3 and 4 are inventory 9 and 10, the first player slots after the three
		// block slots; each pair of clicks picks up a stack and drops it in block slot 0 or 1.
		game.click(3, ClickType.PICKUP);
		game.click(0, ClickType.PICKUP);
		game.click(4, ClickType.PICKUP);
		game.click(1, ClickType.PICKUP);
		return game.overworld.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	@Test
	void takingTheColoredOutputUsesTheInputAndWearsTheBrush() {
		IItemHandler slots = table(new ItemStack(TangelaModModItems.RED_COLOR_BRUSH.get()), new ItemStack(TangelaModModItems.TANGELA_PLANKS.get(), 3));
		assertEquals(TangelaModModItems.BLOODY_OAK_PLANKS.get(), slots.getStackInSlot(2).m_41720_());
		// Clicking the output picks it up, and the carried stack is then the result.
		game.click(2, ClickType.PICKUP);
		assertEquals(TangelaModModItems.BLOODY_OAK_PLANKS.get(), game.player.f_36096_.m_142621_().m_41720_());
		assertEquals(2, slots.getStackInSlot(1).m_41613_());
		// A brush damage of 1 shows that one use was taken.
		assertEquals(1, slots.getStackInSlot(0).m_41773_());
		game.pressKey(256);
	}

	@Test
	void takingTheInputRemovesTheOutputAndClosingTakesOneOnTheServer() {
		IItemHandler slots = table(new ItemStack(TangelaModModItems.RED_COLOR_BRUSH.get()), new ItemStack(TangelaModModItems.TANGELA_PLANKS.get(), 3));
		game.click(1, ClickType.PICKUP);
		assertTrue(slots.getStackInSlot(2).m_41619_());
		// A second table is needed, since the first one's input was taken out.
		slots = table(new ItemStack(TangelaModModItems.RED_COLOR_BRUSH.get()), new ItemStack(TangelaModModItems.TANGELA_PLANKS.get(), 3));
		assertEquals(2, slots.getStackInSlot(2).m_41613_());
		// Closing the screen leaves one less in the server's output, while the brush and all three
		// planks stay.
		game.pressKey(256);
		assertEquals(1, slots.getStackInSlot(2).m_41613_());
		assertEquals(TangelaModModItems.RED_COLOR_BRUSH.get(), slots.getStackInSlot(0).m_41720_());
		assertEquals(3, slots.getStackInSlot(1).m_41613_());
	}

	@Test
	void aBrushAtItsLastPointBreaks() {
		ItemStack brush = new ItemStack(TangelaModModItems.RED_COLOR_BRUSH.get());
		// Sets the damage one short of m_41776_, so one coloring breaks the brush and the empty
		// brush slot leaves no output.
		brush.m_41721_(brush.m_41776_() - 1);
		IItemHandler slots = table(brush, new ItemStack(TangelaModModItems.TANGELA_PLANKS.get(), 3));
		game.click(2, ClickType.PICKUP);
		assertTrue(slots.getStackInSlot(0).m_41619_());
		assertTrue(slots.getStackInSlot(2).m_41619_());
		game.pressKey(256);
	}
}
