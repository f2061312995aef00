// Stand-in for net.minecraft.world.effect.MobEffects: the vanilla effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class MobEffects {
	/** Regeneration heals one point on each tick whose remaining duration is a multiple of 50 >> amplifier. */
	public static final MobEffect f_19605_ = ((ForgeRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation("regeneration"),
			new MobEffect(MobEffectCategory.BENEFICIAL, 13458603) {
				@Override
				public void m_6742_(LivingEntity entity, int amplifier) {
					if (entity.m_21223_() < entity.m_21233_())
						entity.m_21153_(entity.m_21223_() + 1);
				}

				@Override
				public boolean m_6584_(int duration, int amplifier) {
					int interval = 50 >> amplifier;
					return interval <= 0 || duration % interval == 0;
				}
			});
}
