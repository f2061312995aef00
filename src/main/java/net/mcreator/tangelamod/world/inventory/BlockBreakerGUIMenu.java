/*
 * Shows the block breaker's single item slot, handler index 0 at 80, 35, then the player's slots,
 * whose first one is menu index 1 as the shift-click split needs.
 */
package net.mcreator.tangelamod.world.inventory;

import java.util.HashMap;

import net.mcreator.tangelamod.init.TangelaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BlockBreakerGUIMenu extends BlockSlotsMenu {
	public static HashMap<String, Object> guistate = new HashMap<>();

	public BlockBreakerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TangelaModModMenus.BLOCK_BREAKER_GUI.get(), id, inv, extraData, 1);
		this.addBlockSlot(80, 35);
		this.addPlayerSlots(inv);
	}
}
