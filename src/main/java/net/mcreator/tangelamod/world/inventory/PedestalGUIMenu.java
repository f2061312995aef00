/*
 * Shows the pedestal's single stored slot at 80, 35 above the player's inventory, which starts at
 * menu index 1.
 */
package net.mcreator.tangelamod.world.inventory;

import java.util.HashMap;

import net.mcreator.tangelamod.init.TangelaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PedestalGUIMenu extends BlockSlotsMenu {
	public static HashMap<String, Object> guistate = new HashMap<>();

	public PedestalGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TangelaModModMenus.PEDESTAL_GUI.get(), id, inv, extraData, 1);
		this.addBlockSlot(80, 35);
		this.addPlayerSlots(inv);
	}
}
