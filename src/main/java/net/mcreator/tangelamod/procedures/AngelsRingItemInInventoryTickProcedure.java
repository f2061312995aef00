package net.mcreator.tangelamod.procedures;

import net.mcreator.tangelamod.network.TangelaModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AngelsRingItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Keeps the max health the entity has while the ring is not worn, so that
		// FlyRingremoveProcedure can restore it after equipping sets it to 0.001.
		double _setval = entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22276_)
				? _livingEntity0.m_21051_(Attributes.f_22276_).m_22115_()
				: 0;
		entity.getCapability(TangelaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Health = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
