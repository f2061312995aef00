/*
 * Builds the container side of the mod's block screens: a subclass passes its menu type and block
 * slot count, then adds its block slots and finally the player's slots. The constructor reads the
 * block position from the open buffer and swaps its own handler for the block entity's item
 * handler when one is present, so the block slots edit the block's items. open writes the same
 * position into the buffer that the subclasses' factories read back. Block slots take the first
 * menu indices in the order they were added, which shift-click relies on.
 */
package net.mcreator.tangelamod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Shared by the mod's block menus: the block's position from the open buffer, its item handler,
 * its slots (kept by index for procedures), the player's inventory and hotbar, and shift-click.
 */
public abstract class BlockSlotsMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * Stay 0 when the menu is built without a buffer.
	 */
	public int x, y, z;
	protected IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected BlockSlotsMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int slots) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// A fresh handler of the requested size backs the slots when there is no buffer, no block
		// entity at the position, or no item handler on it.
		this.internal = new ItemStackHandler(slots);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = this.world.m_7702_(pos);
			// The capability replaces the fresh handler before any subclass adds a slot, which
			// matters because each slot is built from internal as it stands at that moment.
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
	}

	protected void addBlockSlot(Slot slot) {
		// Keys run 0, 1, 2 in call order, so get() maps the same block slot indices the procedures
		// use to the slot returned by m_38897_.
		this.customSlots.put(this.customSlots.size(), this.m_38897_(slot));
	}

	/**
	 * Uses the next key as the handler index too, so the nth slot added edits handler slot n; a
	 * subclass mixing this with explicitly indexed slots must keep the two in step.
	 */
	protected void addBlockSlot(int x, int y) {
		addBlockSlot(new SlotItemHandler(internal, this.customSlots.size(), x, y));
	}

	/**
	 * Must run after every addBlockSlot call, because shift-click treats the first
	 * customSlots.size() indices as block slots; for the Moonchest the player's slots then take
	 * menu indices 27 to 62.
	 */
	protected void addPlayerSlots(Inventory inv) {
		// Rows hold inventory indices 9 to 35, 18 pixels apart from y 84; row 0, column 0 is
		// inventory index 9, which is menu index 1 when there is one block slot.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar inventory indices 0 to 8 sit on one row at y 142 and come after the main rows in
		// menu order.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Opens the block's menu for the player on the server; the screen follows on the client.
	 */
	public static void open(ServerPlayer player, BlockPos pos, String title, IContainerFactory<?> factory) {
		// Passing pos to openScreen sends that position to the client as the extra data, which the
		// client-side constructor reads back.
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The server-side menu gets its own buffer carrying pos, so both sides resolve the
				// same block entity.
				return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * A block slot's stack goes to the player's slots, a player slot's stack to the block slots.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack copy = itemstack.m_41777_();
		int blockSlots = this.customSlots.size();
		// A block slot's stack is offered to the range from blockSlots to the menu's size, and a
		// player slot's stack to 0 up to blockSlots; for the Moonchest, shift-clicking index 27
		// targets slots 0 to 26, and the test sees the stack land in slot 0.
		boolean moved = index < blockSlots ? this.m_38903_(itemstack, blockSlots, this.f_38839_.size(), true) : this.m_38903_(itemstack, 0, blockSlots, false);
		// If nothing moved, the slot is left as it was and empty is returned.
		if (!moved)
			return ItemStack.f_41583_;
		// itemstack is the slot's own stack after the move, so an emptied stack is replaced by the
		// empty stack and a partial remainder is written back.
		slot.m_5852_(itemstack.m_41619_() ? ItemStack.f_41583_ : itemstack);
		// copy holds the stack as it was before the move, so the slot's m_142406_ hook sees the
		// full amount; the coloring table's slots run their procedures from this hook.
		slot.m_142406_(playerIn, copy);
		return copy;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
