/*
 * Registers client-only rendering effects for the tangela_mod:the_crimson_abyss dimension: no
 * clouds, no sky, and a constant dark red fog. The nested handler listens on the mod event bus,
 * where the registration event fires.
 */
package net.mcreator.tangelamod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheCrimsonAbyssDimension {
	/**
	 * The registration event fires on the mod bus, so this handler needs bus MOD rather than the
	 * outer class's default bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class TheCrimsonAbyssSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// A NaN cloud height disables clouds, and SkyType NONE means no sky is drawn.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Fixed dark red fog color, independent of sun height
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Roughly 106, 30, 30 on a 0–255 scale.
					return new Vec3(0.4156862745, 0.1176470588, 0.1176470588);
				}

				// Fog everywhere in the dimension
				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			event.register(new ResourceLocation("tangela_mod:the_crimson_abyss"), customEffect);
		}
	}
}
