package net.mcreator.tangelamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HeartNecklaceBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The equip procedure set a fixed 14, so the base value goes back to the attribute's
		// default, e.g. 14 → 20.
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22276_))
			_livingEntity1.m_21051_(Attributes.f_22276_).m_22100_(Attributes.f_22276_.m_22082_());
	}
}
