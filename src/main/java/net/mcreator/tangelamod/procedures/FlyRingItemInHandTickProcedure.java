/*
 * On each call, and only where m_5776_ is false, adds FLY_EFFECT with amplifier 1 and
 * Integer.MAX_VALUE duration. Then, on either side, it sets the base of Attributes.f_22276_ to
 * 0.001 if the entity has that attribute. FlyRingremoveProcedure removes the effect and restores
 * the base from a stored value.
 */
package net.mcreator.tangelamod.procedures;

import net.mcreator.tangelamod.init.TangelaModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlyRingItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TangelaModModMobEffects.FLY_EFFECT.get(), Integer.MAX_VALUE, 1));
		}
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22276_))
			_livingEntity1.m_21051_(Attributes.f_22276_).m_22100_(0.001);
	}
}
