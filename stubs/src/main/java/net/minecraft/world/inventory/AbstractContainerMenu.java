// Stand-in for net.minecraft.world.inventory.AbstractContainerMenu: a menu's slots, the carried stack, clicks and shift-click moves.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;
	private AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public ItemStack m_142621_() {
		return carried;
	}

	/** The client's menu of the same id, which from now on gets this menu's slot contents: the server's container packets, in-process. */
	public void syncTo(AbstractContainerMenu clientMenu) {
		remote = clientMenu;
		m_38946_();
	}

	/** Sends each slot whose contents the client's menu does not show yet. */
	public void m_38946_() {
		if (remote != null)
			for (int i = 0; i < f_38839_.size(); i++) {
				ItemStack stack = f_38839_.get(i).m_7993_(), shown = remote.f_38839_.get(i).m_7993_();
				if (!ItemStack.m_150942_(stack, shown) || stack.m_41613_() != shown.m_41613_())
					remote.f_38839_.get(i).m_5852_(stack.m_41777_());
			}
	}

	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			player.m_150109_().m_36054_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	/** A left click (PICKUP) takes or places the whole stack; QUICK_MOVE shift-clicks the slot. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = m_38853_(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			ItemStack moved = m_7648_(player, slotId);
			while (!moved.m_41619_() && ItemStack.m_150942_(slot.m_7993_(), moved))
				moved = m_7648_(player, slotId);
			return;
		}
		ItemStack held = slot.m_7993_();
		if (carried.m_41619_() && !held.m_41619_()) {
			ItemStack taken = slot.m_6201_(held.m_41613_());
			carried = taken;
			slot.m_142406_(player, taken);
		} else if (!carried.m_41619_() && slot.m_5857_(carried)) {
			if (held.m_41619_() || ItemStack.m_150942_(held, carried)) {
				carried = slot.m_150659_(carried);
			} else {
				slot.m_5852_(carried);
				carried = held;
			}
		}
		slot.m_6654_();
	}

	/** Moves the stack into slots start..end-1, first onto matching stacks, then into empty slots. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack held = slot.m_7993_();
				if (slot.m_5857_(stack) && (pass == 0 ? !held.m_41619_() && ItemStack.m_150942_(held, stack) : held.m_41619_())) {
					int before = stack.m_41613_();
					slot.m_150659_(stack);
					moved |= stack.m_41613_() != before;
				}
			}
		return moved;
	}
}
