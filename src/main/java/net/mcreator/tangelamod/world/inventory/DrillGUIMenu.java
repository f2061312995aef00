package net.mcreator.tangelamod.world.inventory;

import java.util.HashMap;

import net.mcreator.tangelamod.init.TangelaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DrillGUIMenu extends BlockSlotsMenu {
	public static HashMap<String, Object> guistate = new HashMap<>();

	public DrillGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TangelaModModMenus.DRILL_GUI.get(), id, inv, extraData, 3);
		// Slot 0 holds the head, slots 1 and 2 the upgrades, where the screen draws their icons.
		this.addBlockSlot(80, 39);
		this.addBlockSlot(35, 39);
		this.addBlockSlot(125, 39);
		this.addPlayerSlots(inv);
	}
}
