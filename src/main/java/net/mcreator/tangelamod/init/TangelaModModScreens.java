/*
 * On the physical client only, binds each menu type from TangelaModModMenus to the screen class
 * that draws it by passing both to MenuScreens.m_96206_ during client setup. Client setup comes
 * after registration, so every get() call here finds a populated menu entry.
 */
package net.mcreator.tangelamod.init;

import net.mcreator.tangelamod.client.gui.BlockBreakerGUIScreen;
import net.mcreator.tangelamod.client.gui.BlockPlacerGUIScreen;
import net.mcreator.tangelamod.client.gui.ColoringTableGUIScreen;
import net.mcreator.tangelamod.client.gui.CrusherGUIScreen;
import net.mcreator.tangelamod.client.gui.DrillGUIScreen;
import net.mcreator.tangelamod.client.gui.MoonchestGUIScreen;
import net.mcreator.tangelamod.client.gui.PedestalGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client screen
 * classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TangelaModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the bindings onto the main thread, because client setup handlers can
		// run in parallel with other mods' handlers.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TangelaModModMenus.MOONCHEST_GUI.get(), MoonchestGUIScreen::new);
			MenuScreens.m_96206_(TangelaModModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
			MenuScreens.m_96206_(TangelaModModMenus.BLOCK_PLACER_GUI.get(), BlockPlacerGUIScreen::new);
			MenuScreens.m_96206_(TangelaModModMenus.COLORING_TABLE_GUI.get(), ColoringTableGUIScreen::new);
			MenuScreens.m_96206_(TangelaModModMenus.DRILL_GUI.get(), DrillGUIScreen::new);
			MenuScreens.m_96206_(TangelaModModMenus.PEDESTAL_GUI.get(), PedestalGUIScreen::new);
			MenuScreens.m_96206_(TangelaModModMenus.BLOCK_BREAKER_GUI.get(), BlockBreakerGUIScreen::new);
		});
	}
}
