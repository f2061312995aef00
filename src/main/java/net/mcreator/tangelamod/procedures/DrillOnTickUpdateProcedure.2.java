package net.mcreator.tangelamod.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helper methods that apply random durability damage to the item held in slot 0 of an item
// handler, removing the item when it breaks.
public class DrillOnTickUpdateProcedure {

	/**
	 * Helpers come in pairs with the same first argument; this one matches _lambda$execute$88.
	 */
	private static void _lambda$execute$91(IItemHandler capability) {
		// Handlers that are not IItemHandlerModifiable are left unchanged, since setStackInSlot is
		// only available on that interface.
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			// The first argument is the only thing that differs between these helpers: 1, 9, 25 or
			// 39.
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				// This branch runs only when the check above returns true; it is what removes the
				// broken item from slot 0.
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			// The stack is written back on every call, broken or not, so changes made to it reach
			// the slot.
			_modInv.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$90(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_(9, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modInv.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$88(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modInv.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_(9, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modInv.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$77(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_(25, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modInv.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_(25, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modInv.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_(39, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modInv.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_(39, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modInv.setStackInSlot(0, _stk);
		}
	}
}
