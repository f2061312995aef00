/*
 * Checks the crusher's processing and its screen: each test fills a new crusher's slots directly,
 * opens its screen, ticks the game and reads both the arrow image the screen draws and the
 * progress the server sent in block entity updates. A load of two ingots and two sticks crushes
 * once in 115 ticks into 4 nuggets, while no recipe or a blocked output keeps the arrow still.
 */
package net.mcreator.tangelamod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.tangelamod.init.TangelaModModBlocks;
import net.mcreator.tangelamod.init.TangelaModModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.Test;

class CrusherTest {
	private static int nextX = 500;
	private final Main game = Main.boot();
	/**
	 * Set by crusher() and read by sentProgress to pick this crusher's packets.
	 */
	private BlockPos crusher;

	/** A crusher with its three slots filled, shown in its open screen. */
	private IItemHandlerModifiable crusher(ItemStack first, ItemStack second, ItemStack output) {
		crusher = new BlockPos(nextX += 3, 64, 500);
		game.place(crusher, TangelaModModBlocks.CRUSHER.get());
		IItemHandlerModifiable slots = (IItemHandlerModifiable) game.overworld.m_7702_(crusher).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		slots.setStackInSlot(0, first);
		slots.setStackInSlot(1, second);
		slots.setStackInSlot(2, output);
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		game.use(crusher, Direction.UP);
		return slots;
	}

	/** The arrow stage the screen draws. */
	private String arrow() {
		GuiGraphics drawn = game.render();
		List<String> arrows = drawn.blits.stream().map(blit -> blit.texture().m_135815_()).filter(path -> path.startsWith("textures/screens/crusher_arrow")).toList();
		assertEquals(1, arrows.size());
		// Strips the folder and the four-character extension, so
		// textures/screens/crusher_arrow3.png gives crusher_arrow3.
		return arrows.get(0).substring("textures/screens/".length(), arrows.get(0).length() - 4);
	}

	/** The crushing progress in the last update packet that the server sent clients for the crusher. */
	private double sentProgress() {
		List<ClientboundBlockEntityDataPacket> sent = game.overworld.sentBlockEntityData.stream().filter(packet -> packet.pos().equals(crusher)).toList();
		// Takes the last packet for this position and reads crushingProgress from its ForgeData
		// tag; it fails if none was sent.
		return sent.get(sent.size() - 1).tag().m_128469_("ForgeData").m_128459_("crushingProgress");
	}

	@Test
	void crusherAdvancesItsArrowAndCrushes() {
		IItemHandlerModifiable slots = crusher(new ItemStack(TangelaModModItems.TANGAALIUM_INGOT.get(), 2), new ItemStack(TangelaModModItems.IRON_STICK.get(), 2), ItemStack.f_41583_);
		assertEquals("crusher_arrow", arrow());
		// Progress rises by 1 every 5 ticks while the drawn arrow lags one behind: progress 1
		// draws crusher_arrow0 and progress 22 draws crusher_arrow21.
		for (int stage = 1; stage <= 22; stage++) {
			game.tick(5);
			assertEquals(stage, sentProgress());
			assertEquals("crusher_arrow" + (stage - 1), arrow());
		}
		// The 23rd step resets progress to 0, puts 4 nuggets in slot 2 and takes one from each
		// input.
		game.tick(5);
		assertEquals(0, sentProgress());
		assertEquals("crusher_arrow", arrow());
		assertEquals(4, slots.getStackInSlot(2).m_41613_());
		assertEquals(TangelaModModItems.TANGAALIUM_NUGGET.get(), slots.getStackInSlot(2).m_41720_());
		assertEquals(1, slots.getStackInSlot(0).m_41613_());
		assertEquals(1, slots.getStackInSlot(1).m_41613_());
		game.pressKey(256);
	}

	@Test
	void crusherMakesNoProgressWithoutARecipeOrRoom() {
		// Two sticks match no recipe.
		crusher(new ItemStack(TangelaModModItems.IRON_STICK.get()), new ItemStack(TangelaModModItems.IRON_STICK.get()), ItemStack.f_41583_);
		game.tick(10);
		assertEquals("crusher_arrow", arrow());
		// A different item already in the output blocks crushing.
		crusher(new ItemStack(TangelaModModItems.TANGAALIUM_INGOT.get()), new ItemStack(TangelaModModItems.IRON_STICK.get()), new ItemStack(TangelaModModItems.MOONSTONE_CHARD.get()));
		game.tick(10);
		assertEquals("crusher_arrow", arrow());
		// 61 nuggets leave too little room for the 4 that a crush adds.
		crusher(new ItemStack(TangelaModModItems.TANGAALIUM_INGOT.get()), new ItemStack(TangelaModModItems.IRON_STICK.get()), new ItemStack(TangelaModModItems.TANGAALIUM_NUGGET.get(), 61));
		game.tick(10);
		assertEquals("crusher_arrow", arrow());
		game.pressKey(256);
	}
}
