/*
 * Removes FLY_EFFECT from a living entity and sets the base of Attributes.f_22276_, when present,
 * to the Health field of the entity's PLAYER_VARIABLES_CAPABILITY. If that capability is absent, a
 * new PlayerVariables is used instead, so the base becomes that object's default Health.
 */
package net.mcreator.tangelamod.procedures;

import net.mcreator.tangelamod.init.TangelaModModMobEffects;
import net.mcreator.tangelamod.network.TangelaModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlyRingremoveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TangelaModModMobEffects.FLY_EFFECT.get());
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22276_))
			_livingEntity1.m_21051_(Attributes.f_22276_)
					.m_22100_(((entity.getCapability(TangelaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TangelaModModVariables.PlayerVariables())).Health));
	}
}
