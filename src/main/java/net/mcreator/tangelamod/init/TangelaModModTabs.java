/*
 * Registers one creative-mode inventory tab under the tangela_mod namespace and fills it with the
 * mod's blocks and items. REGISTRY is a deferred register, so nothing here is created when the
 * class loads. The tab supplier in TANGELA runs only once REGISTRY has been attached to an event
 * bus and its registration event fires. The contents lambda runs later still, whenever the game
 * builds the tab's item list. Both lambdas call get() on holders from TangelaModModBlocks and
 * TangelaModModItems, so those registers must be filled by then. The order of the add calls is the
 * order players see in the tab.
 */
package net.mcreator.tangelamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TangelaModModTabs {
	/**
	 * Deferred register bound to the creative tab registry. The string is the namespace put in
	 * front of every id registered through it, so the tangela entry below becomes
	 * tangela_mod:tangela. Like any DeferredRegister, it creates nothing until its register method
	 * is called with an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tangela_mod");
	/**
	 * Holder for the single tab, and get() on it is only valid after registration has run. The
	 * chain first sets the display name from the translation key item_group.tangela_mod.tangela;
	 * without a matching entry in the language files, players see the raw key. It then gives the
	 * icon as a supplier, so the flint item is looked up only when the icon is needed rather than
	 * at class load. Last, it passes the contents lambda that follows.
	 */
	public static final RegistryObject<CreativeModeTab> TANGELA = REGISTRY.register("tangela",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tangela_mod.tangela")).m_257737_(() -> new ItemStack(TangelaModModItems.TANGAALIUM_FLINT.get())).m_257501_((parameters, tabData) -> {
				// The lambda's second argument collects the entries, and parameters is not read.
				// Block holders resolve to blocks, so each one is turned into its item form with
				// m_5456_ before being added. Item holders further down are passed as they are.
				tabData.m_246326_(TangelaModModBlocks.TANGELA_PORTAL.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.TANGELA_LEAVES.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.TANGELA_WOOD.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.TANGELA_LOG.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.STRIPPEDTANGELALOG.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.STRIPPEDTANGELA_WOOD.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.TANGELA_PLANKS.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.TANGELA_STAIRS.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.TANGELA_SLAB.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.TANGELA_FENCE.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.TANGELA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.TANGELA_DOOR.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.TANGELA_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.TANGELA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.TANGELA_BUTTON.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.TANGELA_LAMP.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.TANGELA_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.TANGELA_DIRT.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.TANGELA_GRASS.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.TANGELA_GRASS_2.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.TANGELA_GRAVEL.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.TANGELA_STONE.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.TANGELA_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.TANGELA_TANGAALIUM_ORE.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.TANGAALIUM_ORE.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.DEEPSLATE_TANGAALIUM_ORE.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.TANGAALIUM_BLOCK.get().m_5456_());
				// The ingot and nugget come straight from the item register and need no
				// conversion. Placing them right after the tangaalium ore and block keeps that
				// material together, because position in this sequence is position in the tab.
				tabData.m_246326_(TangelaModModItems.TANGAALIUM_INGOT.get());
				tabData.m_246326_(TangelaModModItems.TANGAALIUM_NUGGET.get());
				tabData.m_246326_(TangelaModModBlocks.MOONSTONE_ORE.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.END_MOONSTONE_ORE.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.MOONSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(TangelaModModItems.MOONSTONE_CHARD.get());
				tabData.m_246326_(TangelaModModItems.MOONSTONE_NUGGET.get());
				tabData.m_246326_(TangelaModModItems.MOONSTONE_POWDER.get());
				tabData.m_246326_(TangelaModModBlocks.MOONSTONE_LAMP.get().m_5456_());
				// The chest is added like any other block: only its item form goes into the tab,
				// so whatever the block does when placed is not involved here.
				tabData.m_246326_(TangelaModModBlocks.MOONSTONE_CHEST.get().m_5456_());
				tabData.m_246326_(TangelaModModItems.RECALL_POTION.get());
				tabData.m_246326_(TangelaModModItems.MINI_BLACKHOLE.get());
				tabData.m_246326_(TangelaModModItems.ENDER_PEARL_DUST.get());
				tabData.m_246326_(TangelaModModItems.CRYSTELLIZED_BLACK_HOLE.get());
				tabData.m_246326_(TangelaModModBlocks.DARKSTONE.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.DARKSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.DARKSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.DARKSTONE_WALL.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.DARKSTONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.DARKSTONE_BUTTON.get().m_5456_());
				// Inserting a new entry anywhere in this sequence moves every later slot in the
				// tab by one. Appending just before the final call leaves existing positions
				// unchanged.
				tabData.m_246326_(TangelaModModBlocks.CRUSHER.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.MOTIONSENSOR.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.VINE_TRAP.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.DRILL.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.BLOCK_PLACER.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.BLOCK_BREAKER.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.SPIKE.get().m_5456_());
				// The upgrade items are grouped after the machine blocks. The three mine-radius
				// upgrades are listed in rising size, 3x3, 5x5, then 7x7, so they sit in that
				// order in the tab.
				tabData.m_246326_(TangelaModModItems.UPGRADE_BASE.get());
				tabData.m_246326_(TangelaModModItems.SMELTING_UPGRADE.get());
				tabData.m_246326_(TangelaModModItems.MINE_RADIUS_UPGRADE_3X3.get());
				tabData.m_246326_(TangelaModModItems.MINE_RADIUS_UPGRADE_5X5.get());
				tabData.m_246326_(TangelaModModItems.MINE_RADIUS_UPGRADE_7X7.get());
				tabData.m_246326_(TangelaModModItems.IRON_STICK.get());
				tabData.m_246326_(TangelaModModItems.DRILL_HEAD.get());
				tabData.m_246326_(TangelaModModItems.VOID_DRILL_HEAD.get());
				tabData.m_246326_(TangelaModModItems.GARDEN_SCISSORS.get());
				tabData.m_246326_(TangelaModModItems.HAMMER.get());
				tabData.m_246326_(TangelaModModItems.HOTSPRINGWATER_BUCKET.get());
				// Each stone family follows the same pattern as the darkstone run above: base
				// block first, then stairs, slab, pressure plate and button. A new stone variant
				// should follow that pattern to keep the tab consistent.
				tabData.m_246326_(TangelaModModBlocks.MAGIC_STONE.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.MAGIC_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.MAGIC_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.MAGIC_STONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.MAGIC_STONE_BUTTON.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.MAGIC_STONE_BRICK.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.UNBREAKABLE_MAGIC_STONE_BRICK.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.MAGIC_DOOR.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.LOCKED_MAGIC_DOOR.get().m_5456_());
				// The key item comes right after the locked door block. This keeps the door and
				// its key next to each other, even though they come from different registers.
				tabData.m_246326_(TangelaModModItems.MAGIC_KEY.get());
				tabData.m_246326_(TangelaModModItems.MAGIC_CRYSTAL.get());
				tabData.m_246326_(TangelaModModBlocks.BLOCKOF_MAGIC.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.MAGIC_ORE.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.DEEPSLATE_MAGIC_ORE.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.MAGIC_LANTERN.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.MOONSTONE_LANTERN.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.DECAYED_BEDROCK.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.ANTIMATTERIN_DECAYED_BEDROCK.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.ANTIMATTERIN_BEDROCK.get().m_5456_());
				tabData.m_246326_(TangelaModModItems.ANTIMATTER.get());
				tabData.m_246326_(TangelaModModItems.BEDROCK_FRAGMENT.get());
				tabData.m_246326_(TangelaModModItems.WAND_OF_DECAY.get());
				// This wood set follows the layout of the tangela wood at the top: leaves, log,
				// wood, both stripped forms, planks, then the shaped blocks. The redstone stem set
				// further down keeps the same layout.
				tabData.m_246326_(TangelaModModBlocks.BLOODY_OAK_LEAVES.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.BLOODY_OAK_LOG.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.BLOODY_OAK_WOOD.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.STRIPPET_OAK_BLOODY_LOG.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.STRIPPED_OAK_BLOODY_WOOD.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.BLOODY_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.BLOODY_OAK_STAIRS.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.BLOODY_OAK_SLAB.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.BLOODY_OAK_FENCE.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.BLOODY_OAK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.BLOODY_OAK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.BLOODY_OAK_BUTTON.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.BLOODY_STONE.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.BLOODY_COBBLE_STONE.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.BLOODY_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.BLOODY_DIRT.get().m_5456_());
				// From here the run switches to items, because these entries come from the item
				// register, not the block register. Only the holder's register decides whether the
				// m_5456_ conversion is needed.
				tabData.m_246326_(TangelaModModItems.BLOOD_BUCKET.get());
				tabData.m_246326_(TangelaModModItems.BOTTLE_OF_BLOOD.get());
				tabData.m_246326_(TangelaModModItems.BLOOD_ORB.get());
				tabData.m_246326_(TangelaModModItems.BLOOD_DAGGER.get());
				tabData.m_246326_(TangelaModModItems.THE_CRIMSON_ABYSS.get());
				tabData.m_246326_(TangelaModModBlocks.VOID_GLASS.get().m_5456_());
				tabData.m_246326_(TangelaModModItems.ANTIMATTER_INGOT.get());
				tabData.m_246326_(TangelaModModItems.VOID_INGOT.get());
				tabData.m_246326_(TangelaModModItems.GLASS_BREAKER.get());
				tabData.m_246326_(TangelaModModItems.VOID_GLASS_BREAKER.get());
				tabData.m_246326_(TangelaModModItems.VOIDUPGRADESMITHINGTEMPLATE.get());
				// The altar and pedestal blocks are listed in plain then blood pairs. Keeping each
				// plain block directly before its blood counterpart puts each matching pair side
				// by side in the tab.
				tabData.m_246326_(TangelaModModBlocks.BROKEN_SPAWNER.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.ALTAR.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.BLOOD_ALTAR.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.PEDESTAL.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.BLOOD_PEDESTAL.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.REDSTONE_STEM.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.REDSTONE_HYPHAE.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.STRIPPEDREDSTONESTEM.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.STRIPPED_REDSTONE_HYPHAE.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.REDSTONE_PLANKS.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.REDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.REDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.REDSTONE_FENCE.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.REDSTONE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.REDSTONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.REDSTONE_BUTTON.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.REDSTONE_NYLIUM.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.REDSTONE_WART_BLOCK.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.REDSTONEBUD.get().m_5456_());
				// EYE and EYE_BLOCK share a name stem but live in different registers. Which class
				// a holder is read from decides the form of the add call.
				tabData.m_246326_(TangelaModModItems.EYE.get());
				tabData.m_246326_(TangelaModModBlocks.EYE_BLOCK.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.REDSTONE_LAMP_LAMP.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.SOULLAMP.get().m_5456_());
				tabData.m_246326_(TangelaModModBlocks.COSMONITE_LAMP.get().m_5456_());
				// The cosmonite chain runs from scrap block to raw item, ingot and storage block,
				// then the smithing template. The armour pieces go head to feet, followed by the
				// tools.
				tabData.m_246326_(TangelaModModBlocks.COSMIC_SCRAP.get().m_5456_());
				tabData.m_246326_(TangelaModModItems.RAW_COSMONITE.get());
				tabData.m_246326_(TangelaModModItems.COSMONITE_INGOT.get());
				tabData.m_246326_(TangelaModModBlocks.BLOCKOF_COSMONITE.get().m_5456_());
				tabData.m_246326_(TangelaModModItems.COSMONITE_UPGREADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(TangelaModModItems.COSMONITE_HELMET.get());
				tabData.m_246326_(TangelaModModItems.COSMONITE_CHESTPLATE.get());
				tabData.m_246326_(TangelaModModItems.COSMONITE_LEGGINGS.get());
				tabData.m_246326_(TangelaModModItems.COSMONITE_BOOTS.get());
				tabData.m_246326_(TangelaModModItems.COSMONITE_SWORD.get());
				tabData.m_246326_(TangelaModModItems.COSMONITE_AXE.get());
				tabData.m_246326_(TangelaModModItems.COSMONITE_PICKAXE.get());
				tabData.m_246326_(TangelaModModItems.COSMONITE_SHOVEL.get());
				tabData.m_246326_(TangelaModModItems.COSMONITE_HOE.get());
				// The coloring table block comes first, then the plain brush, then one brush per
				// colour in a fixed sequence. A new colour brush belongs inside this run so all
				// brushes stay contiguous.
				tabData.m_246326_(TangelaModModBlocks.COLORINGTABLE.get().m_5456_());
				tabData.m_246326_(TangelaModModItems.COLOR_BRUSH.get());
				tabData.m_246326_(TangelaModModItems.WHITE_COLOR_BRUSH.get());
				tabData.m_246326_(TangelaModModItems.LIGHT_GRAY_COLOR_BRUSH.get());
				tabData.m_246326_(TangelaModModItems.GRAY_COLOR_CRUSH.get());
				tabData.m_246326_(TangelaModModItems.BLACK_COLOR_BRUSH.get());
				tabData.m_246326_(TangelaModModItems.BROWN_COLOR_BRUSH.get());
				tabData.m_246326_(TangelaModModItems.RED_COLOR_BRUSH.get());
				tabData.m_246326_(TangelaModModItems.ORANGE_COLOR_BRUSH.get());
				tabData.m_246326_(TangelaModModItems.YELLOW_COLOR_BRUSH.get());
				tabData.m_246326_(TangelaModModItems.LIME_COLOR_BRUSH.get());
				tabData.m_246326_(TangelaModModItems.GREEN_COLOR_BRUSH.get());
				tabData.m_246326_(TangelaModModItems.CYAN_COLOR_BRUSH.get());
				tabData.m_246326_(TangelaModModItems.LIGHT_BLUE_COLOR_BRUSH.get());
				tabData.m_246326_(TangelaModModItems.BLUE_COLOR_BRUSH.get());
				tabData.m_246326_(TangelaModModItems.PURPLE_COLOR_BRUSH.get());
				tabData.m_246326_(TangelaModModItems.MAGENTA_COLOR_BRUSH.get());
				tabData.m_246326_(TangelaModModItems.PINK_COLOR_BRUSH.get());
				// The ring and the two necklaces are plain items placed after the brushes. They
				// stay grouped because they are added one after another.
				tabData.m_246326_(TangelaModModItems.ANGELS_RING.get());
				tabData.m_246326_(TangelaModModItems.HEART_NECKLACE.get());
				tabData.m_246326_(TangelaModModItems.HEART_NECKLACE_PLUS.get());
				// The flint also serves as the tab icon, but the icon supplier alone does not add
				// it to the tab's contents. This call is what makes it appear in the tab, and as
				// the last call it takes the final slot.
				tabData.m_246326_(TangelaModModItems.TANGAALIUM_FLINT.get());
			})

					.m_257652_());
}
