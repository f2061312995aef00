package net.mcreator.tangelamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HotspringwaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The effect is applied only when m_5776_ is false. Its duration is 12 with amplifier
			// 2, which heals when the remaining duration is a multiple of 12, so each re-add is
			// followed by a heal, and the effect ends 12 ticks after the last collision.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 12, 2));
		}
	}
}
