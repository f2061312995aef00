// Stand-in for net.minecraftforge.client.event.RegisterColorHandlersEvent: mods add block and item tints.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}

	/**
	 * Unlike Forge, this item event keeps no block colours.
	 */
	public static class Item extends RegisterColorHandlersEvent {
		private final ItemColors itemColors;

		public Item(ItemColors itemColors) {
			this.itemColors = itemColors;
		}

		public ItemColors getItemColors() {
			return itemColors;
		}
	}
}
