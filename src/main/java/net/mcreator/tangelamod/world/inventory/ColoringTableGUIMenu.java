/*
 * Lays out the coloring table's brush, input and output slots over the block's handler and keeps
 * the output showing the result of the matching coloring recipe. Each of the three slots
 * recomputes the output whenever its content changes. Taking from the input or the output also
 * runs the table's procedures, and closing the menu runs another.
 */
package net.mcreator.tangelamod.world.inventory;

import java.util.HashMap;

import net.mcreator.tangelamod.init.TangelaModModMenus;
import net.mcreator.tangelamod.jei_recipes.ColoringTableJEIRecipe;
import net.mcreator.tangelamod.procedures.ColoringTableGUIThisGUIIsClosedProcedure;
import net.mcreator.tangelamod.procedures.ItemTakenFromImputSlotColoringTableProcedure;
import net.mcreator.tangelamod.procedures.ItemTakenFromNormalOutputSlotColoringTableProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.SlotItemHandler;

public class ColoringTableGUIMenu extends BlockSlotsMenu {
	public static HashMap<String, Object> guistate = new HashMap<>();

	public ColoringTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The size 3 must match the block entity's handler, since slotChanged reads slots 0 and 1
		// and writes slot 2.
		super(TangelaModModMenus.COLORING_TABLE_GUI.get(), id, inv, extraData, 3);
		// Slot 0 the brush, where the screen draws its icon; 1 the input; 2 the output.
		this.addBlockSlot(new SlotItemHandler(internal, 0, 79, 30) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged();
			}
		});
		this.addBlockSlot(new SlotItemHandler(internal, 1, 43, 48) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				ItemTakenFromImputSlotColoringTableProcedure.execute(entity);
			}

			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged();
			}
		});
		this.addBlockSlot(new SlotItemHandler(internal, 2, 115, 48) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				ItemTakenFromNormalOutputSlotColoringTableProcedure.execute(entity);
			}

			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged();
			}
		});
		this.addPlayerSlots(inv);
	}

	/**
	 * Shows the result of the coloring recipe whose ingredients 0 and 1 accept the brush and the
	 * input, or clears the output when none does.
	 */
	private void slotChanged() {
		// findFirst picks the earliest recipe when several match, and get(0) and get(1) need every
		// coloring recipe to list at least two ingredients; an empty brush or input matches only
		// an ingredient that accepts an empty stack, otherwise the output is cleared.
		ItemStack result = this.world.m_7465_().m_44013_(ColoringTableJEIRecipe.Type.INSTANCE).stream()
				.filter(recipe -> recipe.m_7527_().get(0).test(internal.getStackInSlot(0)) && recipe.m_7527_().get(1).test(internal.getStackInSlot(1)))
				.map(recipe -> recipe.m_8043_(null)).findFirst().orElse(ItemStack.f_41583_);
		((IItemHandlerModifiable) internal).setStackInSlot(2, result);
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		ColoringTableGUIThisGUIIsClosedProcedure.execute(playerIn);
	}
}
