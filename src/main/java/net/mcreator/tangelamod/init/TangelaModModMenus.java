/*
 * Declares the mod's seven menu types under the tangela_mod namespace, each built from its menu
 * class's constructor through Forge's menu factory wrapper. REGISTRY has to be attached to the mod
 * event bus for any of these entries to exist. The screens class later reads the entries with
 * get() to pair each one with a client screen.
 */
package net.mcreator.tangelamod.init;

import net.mcreator.tangelamod.world.inventory.BlockBreakerGUIMenu;
import net.mcreator.tangelamod.world.inventory.BlockPlacerGUIMenu;
import net.mcreator.tangelamod.world.inventory.ColoringTableGUIMenu;
import net.mcreator.tangelamod.world.inventory.CrusherGUIMenu;
import net.mcreator.tangelamod.world.inventory.DrillGUIMenu;
import net.mcreator.tangelamod.world.inventory.MoonchestGUIMenu;
import net.mcreator.tangelamod.world.inventory.PedestalGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TangelaModModMenus {
	/**
	 * Each entry registered below is only a supplier. The lambdas run when Forge fires menu-type
	 * registration, so get() on a field has nothing to return before then.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tangela_mod");
	public static final RegistryObject<MenuType<MoonchestGUIMenu>> MOONCHEST_GUI = REGISTRY.register("moonchest_gui",
			() -> IForgeMenuType.create(MoonchestGUIMenu::new));
	public static final RegistryObject<MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui",
			() -> IForgeMenuType.create(CrusherGUIMenu::new));
	public static final RegistryObject<MenuType<BlockPlacerGUIMenu>> BLOCK_PLACER_GUI = REGISTRY.register("block_placer_gui",
			() -> IForgeMenuType.create(BlockPlacerGUIMenu::new));
	public static final RegistryObject<MenuType<ColoringTableGUIMenu>> COLORING_TABLE_GUI = REGISTRY.register("coloring_table_gui",
			() -> IForgeMenuType.create(ColoringTableGUIMenu::new));
	public static final RegistryObject<MenuType<DrillGUIMenu>> DRILL_GUI = REGISTRY.register("drill_gui",
			() -> IForgeMenuType.create(DrillGUIMenu::new));
	public static final RegistryObject<MenuType<PedestalGUIMenu>> PEDESTAL_GUI = REGISTRY.register("pedestal_gui",
			() -> IForgeMenuType.create(PedestalGUIMenu::new));
	public static final RegistryObject<MenuType<BlockBreakerGUIMenu>> BLOCK_BREAKER_GUI = REGISTRY.register("block_breaker_gui",
			() -> IForgeMenuType.create(BlockBreakerGUIMenu::new));
}
