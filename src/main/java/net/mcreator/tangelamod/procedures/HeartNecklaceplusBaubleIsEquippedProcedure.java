/*
 * Sets the base value of Attributes.f_22276_ to a fixed 18 when the entity is living and has that
 * attribute; HeartNecklaceplusBaubleIsUnequippedProcedure resets it to the attribute's default.
 */
package net.mcreator.tangelamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HeartNecklaceplusBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22276_))
			_livingEntity0.m_21051_(Attributes.f_22276_).m_22100_(18);
	}
}
