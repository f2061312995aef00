/*
 * Registers a source and a flowing fluid for both hot spring water and blood, then on the client
 * gives all four the same render layer. The client handler runs at client setup, after
 * registration, so every get() inside it already resolves.
 */
package net.mcreator.tangelamod.init;

import net.mcreator.tangelamod.fluid.BloodFluid;
import net.mcreator.tangelamod.fluid.HotspringwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TangelaModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tangela_mod");
	/**
	 * The source and flowing forms are separate fluid objects with separate ids, so each fluid
	 * needs two entries here and two render layer calls below.
	 */
	public static final RegistryObject<FlowingFluid> HOTSPRINGWATER = REGISTRY.register("hotspringwater", () -> new HotspringwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HOTSPRINGWATER = REGISTRY.register("flowing_hotspringwater", () -> new HotspringwaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());

	/**
	 * Restricted to the client, so the rendering classes used below are never loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(HOTSPRINGWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOTSPRINGWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.m_110466_());
		}
	}
}
