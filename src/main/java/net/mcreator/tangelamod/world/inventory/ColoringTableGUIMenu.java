package net.mcreator.tangelamod.world.inventory;

import java.util.HashMap;

import net.mcreator.tangelamod.init.TangelaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ColoringTableGUIMenu extends BlockSlotsMenu {
	public static HashMap<String, Object> guistate = new HashMap<>();

	public ColoringTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TangelaModModMenus.COLORING_TABLE_GUI.get(), id, inv, extraData, 3);
		// Slot 0 the brush, where the screen draws its icon; 1 the input; 2 the output.
		this.addBlockSlot(79, 30);
		this.addBlockSlot(43, 48);
		this.addBlockSlot(115, 48);
		this.addPlayerSlots(inv);
	}
}
