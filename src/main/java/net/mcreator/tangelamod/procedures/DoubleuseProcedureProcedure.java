/*
 * Reacts to LivingUseTotemEvent by putting a new one-item f_42747_ stack into a hand whose used
 * f_42747_ stack carries DOUBLE_USE at level 1, 2 or 3. The m_21205_ hand is checked before the
 * m_21206_ hand. For levels 2 and 3, the new stack then gets m_41663_ with DOUBLE_USE and a level
 * one lower, so the charges step down with each use. The Forge handler and the public two-argument
 * overload both end in the private execute. The overload passes a null event, which the body never
 * reads, and the event itself is left unchanged.
 */
package net.mcreator.tangelamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.tangelamod.init.TangelaModModEnchantments;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingUseTotemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DoubleuseProcedureProcedure {
	@SubscribeEvent
	public static void whenEntityUsesTotem(LivingUseTotemEvent event) {
		// Both null checks come before m_9236_ is called on the entity, so a bad event is dropped
		// instead of throwing.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers with no event; the null it passes changes nothing, because the
	 * private method never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Branches are tried in a fixed order: level 1, then 2, then 3, with the m_21205_ stack before
	 * the m_21206_ stack each time. Only the first match acts, so if both stacks qualify, only the
	 * m_21205_ one changes. The m_21206_ stack changes only while m_21205_ holds no totem, since a
	 * totem there is the one used. Any level other than 1, 2 or 3 does nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Level 1 replaces the used stack with a plain one that carries no DOUBLE_USE. A
		// non-living entity is compared through ItemStack.f_41583_ instead of a hand stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(TangelaModModEnchantments.DOUBLE_USE.get()) == 1) {
			if (entity instanceof LivingEntity _entity) {
				// A new stack is built each time rather than reusing the old one, so no
				// enchantment carries over, and m_41764_ fixes its count at 1.
				ItemStack _setstack = new ItemStack(Items.f_42747_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For players, the m_150109_ inventory also gets m_6596_ after the hand is set.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(TangelaModModEnchantments.DOUBLE_USE.get()) == 1
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42747_) {
			// This off-hand branch is reached only when level 1 did not match on the m_21205_ side
			// and that stack is not f_42747_ at all.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42747_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(TangelaModModEnchantments.DOUBLE_USE.get()) == 2) {
			// Level 2: after the swap, m_41663_ puts DOUBLE_USE level 1 on the stack that m_21205_
			// now returns, so the next use falls into the level 1 branch.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42747_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(TangelaModModEnchantments.DOUBLE_USE.get(), 1);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(TangelaModModEnchantments.DOUBLE_USE.get()) == 2
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42747_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42747_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(TangelaModModEnchantments.DOUBLE_USE.get(), 1);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(TangelaModModEnchantments.DOUBLE_USE.get()) == 3) {
			// Level 3 trace: the swap gives a stack with level 2, the next use gives level 1, and
			// the use after that leaves a plain stack.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42747_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(TangelaModModEnchantments.DOUBLE_USE.get(), 2);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(TangelaModModEnchantments.DOUBLE_USE.get()) == 3
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42747_) {
			// Off-hand copy of the level 3 branch; like the other off-hand checks, it also
			// requires that m_21205_ does not hold f_42747_.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42747_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(TangelaModModEnchantments.DOUBLE_USE.get(), 2);
		}
	}
}
