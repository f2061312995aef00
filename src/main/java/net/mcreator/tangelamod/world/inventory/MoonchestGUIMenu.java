/*
 * Opens the moonstone chest with 27 block slots in three rows of nine, handler indices 0 to 26 row
 * by row, followed by the player's slots from menu index 27.
 */
package net.mcreator.tangelamod.world.inventory;

import java.util.HashMap;

import net.mcreator.tangelamod.init.TangelaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MoonchestGUIMenu extends BlockSlotsMenu {
	public static HashMap<String, Object> guistate = new HashMap<>();

	public MoonchestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TangelaModModMenus.MOONCHEST_GUI.get(), id, inv, extraData, 27);
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addBlockSlot(8 + sj * 18, 18 + si * 18);
		this.addPlayerSlots(inv);
	}
}
