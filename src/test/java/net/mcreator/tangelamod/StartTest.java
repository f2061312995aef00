/*
 * Checks what the mod has set up once the game has booted. It covers the single loaded mod's id
 * against the packaged mods.toml, registry entries in the tangela_mod namespace, and the creative
 * tab's icon and order. It also checks client colours, fluid layers and menu screens, the smelter
 * enchantment's costs and conflicts, and tooltip lines. Each test reads state the boot already
 * built; none registers anything itself.
 */
package net.mcreator.tangelamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.tangelamod.init.TangelaModModBlocks;
import net.mcreator.tangelamod.init.TangelaModModEnchantments;
import net.mcreator.tangelamod.init.TangelaModModFluids;
import net.mcreator.tangelamod.init.TangelaModModItems;
import net.mcreator.tangelamod.init.TangelaModModMenus;
import net.mcreator.tangelamod.init.TangelaModModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest {
	private final Main game = Main.boot();

	/**
	 * The path doubles as the assertion message, so a failure names the missing entry.
	 */
	private static void assertRegistered(IForgeRegistry<?> registry, String path) {
		assertTrue(registry.containsKey(new ResourceLocation("tangela_mod", path)), path);
	}

	@Test
	void modLoadsUnderTheIdItsModsTomlDeclares() throws IOException {
		// Read from the classpath. The id is taken from the Mod annotation on the loaded mod's
		// class, so the test fails if the annotation and the file disagree.
		String modsToml = new String(Main.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(1, game.mods.size());
		assertTrue(modsToml.contains("modId=\"" + game.mods.get(0).getClass().getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	void registriesHoldTheModsEntries() {
		assertRegistered(ForgeRegistries.BLOCKS, "drill");
		assertRegistered(ForgeRegistries.ITEMS, "drill_head");
		assertRegistered(ForgeRegistries.ITEMS, "wand_of_decay");
		assertRegistered(ForgeRegistries.ENCHANTMENTS, "smelter");
		assertRegistered(ForgeRegistries.FLUIDS, "hotspringwater");
		assertRegistered(ForgeRegistries.FLUID_TYPES, "blood");
		assertRegistered(ForgeRegistries.MOB_EFFECTS, "fly_effect");
		// The two fluids and the portal have no item of their own.
		List<Block> withoutItem = List.of(TangelaModModBlocks.HOTSPRINGWATER.get(), TangelaModModBlocks.BLOOD.get(), TangelaModModBlocks.THE_CRIMSON_ABYSS_PORTAL.get());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("tangela_mod")) {
				Block block = ForgeRegistries.BLOCKS.getValue(id);
				// Each mod block's item must be registered under the block's own id, except for
				// the three listed, whose item must not share that id.
				assertEquals(!withoutItem.contains(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()).equals(id), id.toString());
			}
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		assertEquals(TangelaModModItems.TANGAALIUM_FLINT.get(), TangelaModModTabs.TANGELA.get().m_40787_().m_41720_());
		List<ItemStack> entries = TangelaModModTabs.TANGELA.get().m_261235_();
		assertEquals(TangelaModModItems.TANGELA_PORTAL.get(), entries.get(0).m_41720_());
		assertEquals(TangelaModModItems.TANGELA_LEAVES.get(), entries.get(1).m_41720_());
		// Entries 26 and 27 fix the block right before its ingot, so any entry added earlier in
		// the tab shifts these indices.
		assertEquals(TangelaModModItems.TANGAALIUM_BLOCK.get(), entries.get(26).m_41720_());
		assertEquals(TangelaModModItems.TANGAALIUM_INGOT.get(), entries.get(27).m_41720_());
	}

	@Test
	void clientSetupRegistersColoursLayersAndScreens() {
		for (var grass : List.of(TangelaModModBlocks.TANGELA_GRASS, TangelaModModBlocks.TANGELA_GRASS_2)) {
			assertNotNull(game.blockColors.colors.get(grass.get()));
			assertNotNull(game.itemColors.colors.get(grass.get().m_5456_()));
		}
		for (var fluid : List.of(TangelaModModFluids.HOTSPRINGWATER, TangelaModModFluids.FLOWING_HOTSPRINGWATER, TangelaModModFluids.BLOOD, TangelaModModFluids.FLOWING_BLOOD))
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid.get()));
		// Each registered menu needs a screen, and a menu without one fails with its id in the
		// message.
		for (var menu : TangelaModModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.SCREENS.containsKey(menu.get()), menu.getId().toString());
	}

	@Test
	void smelterCostsAndIncompatibilities() {
		Enchantment smelter = TangelaModModEnchantments.SMELTER.get();
		// Two cost values, 11 at level 1 and 26 at level 2, pin the smelter's cost curve.
		assertEquals(11, smelter.m_6183_(1));
		assertEquals(26, smelter.m_6175_(2));
		// Smelter must conflict with these two vanilla enchantments but combine with ignition.
		assertFalse(smelter.m_44695_(Enchantments.f_44985_));
		assertFalse(smelter.m_44695_(Enchantments.f_44987_));
		assertTrue(smelter.m_44695_(TangelaModModEnchantments.IGNITION.get()));
	}

	@Test
	void tooltipsAddDescriptionsAfterTheName() {
		for (var item : List.of(TangelaModModItems.COSMONITE_UPGREADE_SMITHING_TEMPLATE, TangelaModModItems.VOIDUPGRADESMITHINGTEMPLATE, TangelaModModItems.HEART_NECKLACE,
				TangelaModModItems.HEART_NECKLACE_PLUS)) {
			List<Component> lines = new ItemStack(item.get()).m_41651_(game.player, () -> false);
			assertEquals("item.tangela_mod." + item.getId().m_135815_(), lines.get(0).getString());
			assertEquals("item.tangela_mod." + item.getId().m_135815_() + ".description_0", lines.get(1).getString());
		}
	}
}
