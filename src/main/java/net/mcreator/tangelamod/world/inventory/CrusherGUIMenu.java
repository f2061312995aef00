/*
 * Gives the crusher menu two input slots and one output slot over the block's handler, in handler
 * order 0, 1, 2, followed by the player's slots at menu indices 3 to 38.
 */
package net.mcreator.tangelamod.world.inventory;

import java.util.HashMap;

import net.mcreator.tangelamod.init.TangelaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrusherGUIMenu extends BlockSlotsMenu {
	public static HashMap<String, Object> guistate = new HashMap<>();

	public CrusherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TangelaModModMenus.CRUSHER_GUI.get(), id, inv, extraData, 3);
		// Inputs 0 and 1 left of the arrow, the output right of it.
		this.addBlockSlot(34, 35);
		this.addBlockSlot(52, 35);
		this.addBlockSlot(116, 35);
		this.addPlayerSlots(inv);
	}
}
