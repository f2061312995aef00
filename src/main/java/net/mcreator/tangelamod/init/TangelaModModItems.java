/*
 * Builds the mod's item registry: a Forge DeferredRegister for items in the "tangela_mod"
 * namespace and one static RegistryObject handle per item. Standalone items are registered by name
 * with a supplier that constructs their own class. Items that stand for a block go through block
 * or doubleBlock, which take a block handle from TangelaModModBlocks, take the item's name from
 * that handle's id and wait to look up the block itself. Field initializers run in declaration
 * order when the class is first touched, so REGISTRY must stay first. No item is constructed until
 * the item registry event runs the stored suppliers.
 */
package net.mcreator.tangelamod.init;

import net.mcreator.tangelamod.item.AngelsRingItem;
import net.mcreator.tangelamod.item.AntimatterIngotItem;
import net.mcreator.tangelamod.item.AntimatterItem;
import net.mcreator.tangelamod.item.BedrockDestroyerItem;
import net.mcreator.tangelamod.item.BedrockFragmentItem;
import net.mcreator.tangelamod.item.BlackColorBrushItem;
import net.mcreator.tangelamod.item.BloodDaggerItem;
import net.mcreator.tangelamod.item.BloodItem;
import net.mcreator.tangelamod.item.BloodOrbItem;
import net.mcreator.tangelamod.item.BloodinaBottleItem;
import net.mcreator.tangelamod.item.BlueColorBrushItem;
import net.mcreator.tangelamod.item.BrownColorBrushItem;
import net.mcreator.tangelamod.item.ColorBrushItem;
import net.mcreator.tangelamod.item.CosminiteIngotItem;
import net.mcreator.tangelamod.item.CosminiteItem;
import net.mcreator.tangelamod.item.CosmoniteAxeItem;
import net.mcreator.tangelamod.item.CosmoniteHoeItem;
import net.mcreator.tangelamod.item.CosmonitePickaxeItem;
import net.mcreator.tangelamod.item.CosmoniteShovelItem;
import net.mcreator.tangelamod.item.CosmoniteSwordItem;
import net.mcreator.tangelamod.item.CosmoniteUpgreadeSmithingTemplateItem;
import net.mcreator.tangelamod.item.CrystellizedBlackHoleItem;
import net.mcreator.tangelamod.item.CyanColorBrushItem;
import net.mcreator.tangelamod.item.DrillBitItem;
import net.mcreator.tangelamod.item.EnderPearlDustItem;
import net.mcreator.tangelamod.item.EyeItem;
import net.mcreator.tangelamod.item.GardenScissorsItem;
import net.mcreator.tangelamod.item.GlassBreakerItem;
import net.mcreator.tangelamod.item.GrayColorCrushItem;
import net.mcreator.tangelamod.item.GreenColorBrushItem;
import net.mcreator.tangelamod.item.HammerItem;
import net.mcreator.tangelamod.item.HeartNecklaceItem;
import net.mcreator.tangelamod.item.HeartNecklaceplusItem;
import net.mcreator.tangelamod.item.HotspringwaterItem;
import net.mcreator.tangelamod.item.IronStickItem;
import net.mcreator.tangelamod.item.LightBlueColorBrushItem;
import net.mcreator.tangelamod.item.LightGrayColorBrushItem;
import net.mcreator.tangelamod.item.LimeColorBrushItem;
import net.mcreator.tangelamod.item.MagentaColorBrushItem;
import net.mcreator.tangelamod.item.MagicCrystalItem;
import net.mcreator.tangelamod.item.MagicKeyItem;
import net.mcreator.tangelamod.item.MagicWandtier1Item;
import net.mcreator.tangelamod.item.MagicWandtier2Item;
import net.mcreator.tangelamod.item.MagicWandtier3Item;
import net.mcreator.tangelamod.item.MagicWandtier4Item;
import net.mcreator.tangelamod.item.MineRadiusUpgreade1Item;
import net.mcreator.tangelamod.item.MineRadiusUpgreade2Item;
import net.mcreator.tangelamod.item.MineRadiusUpgreade3Item;
import net.mcreator.tangelamod.item.MiniBlackholeItem;
import net.mcreator.tangelamod.item.MoonstoneChardItem;
import net.mcreator.tangelamod.item.MoonstoneNuggetItem;
import net.mcreator.tangelamod.item.MoonstonePowderItem;
import net.mcreator.tangelamod.item.OrangeColorBrushItem;
import net.mcreator.tangelamod.item.PinkColorBrushItem;
import net.mcreator.tangelamod.item.PurpleColorBrushItem;
import net.mcreator.tangelamod.item.RawCosminiteItem;
import net.mcreator.tangelamod.item.RecallPotionItem;
import net.mcreator.tangelamod.item.RedColorBrushItem;
import net.mcreator.tangelamod.item.RitualOutputClearItem;
import net.mcreator.tangelamod.item.RitualOutputNachtItem;
import net.mcreator.tangelamod.item.RitualOutputRainItem;
import net.mcreator.tangelamod.item.RitualOutputTagItem;
import net.mcreator.tangelamod.item.RitualOutputThunderItem;
import net.mcreator.tangelamod.item.SmeltingUpgradeItem;
import net.mcreator.tangelamod.item.TangaaliumIngotItem;
import net.mcreator.tangelamod.item.TangaaliumNuggetItem;
import net.mcreator.tangelamod.item.TangelaFlintItem;
import net.mcreator.tangelamod.item.TheCrimsonAbyssItem;
import net.mcreator.tangelamod.item.UpgradeBaseItem;
import net.mcreator.tangelamod.item.VoidDrillHeadItem;
import net.mcreator.tangelamod.item.VoidGlassBreakerItem;
import net.mcreator.tangelamod.item.VoidIngotItem;
import net.mcreator.tangelamod.item.VoidupgradesmithingtemplateItem;
import net.mcreator.tangelamod.item.WhiteColorBrushItem;
import net.mcreator.tangelamod.item.YellowColorBrushItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static. Each handle's get() only yields an item after the item registry event
 * has filled it in; calling get() earlier, for example from another static initializer, throws
 * instead of returning null.
 */
public class TangelaModModItems {
	/**
	 * Records suppliers under the "tangela_mod" namespace, so every entry below becomes
	 * tangela_mod:<name>. It must be declared before all other fields: static fields initialize
	 * top to bottom, and a register call made while this was still null would throw
	 * NullPointerException during class initialization. Registering the same name twice makes
	 * register throw, which also aborts class initialization, so every name string and every block
	 * id used below has to be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tangela_mod");
	/**
	 * First block item. Reading TangelaModModBlocks.TANGELA_WOOD initializes that class if it has
	 * not been already, so its block entries are recorded before this item is. Only the handle is
	 * passed; the block object does not exist yet at this point, and block() waits until the item
	 * is built to resolve it.
	 */
	public static final RegistryObject<Item> TANGELA_WOOD = block(TangelaModModBlocks.TANGELA_WOOD);
	public static final RegistryObject<Item> TANGELA_LOG = block(TangelaModModBlocks.TANGELA_LOG);
	public static final RegistryObject<Item> TANGELA_PLANKS = block(TangelaModModBlocks.TANGELA_PLANKS);
	public static final RegistryObject<Item> TANGELA_LEAVES = block(TangelaModModBlocks.TANGELA_LEAVES);
	public static final RegistryObject<Item> TANGELA_STAIRS = block(TangelaModModBlocks.TANGELA_STAIRS);
	public static final RegistryObject<Item> TANGELA_SLAB = block(TangelaModModBlocks.TANGELA_SLAB);
	public static final RegistryObject<Item> TANGELA_FENCE = block(TangelaModModBlocks.TANGELA_FENCE);
	public static final RegistryObject<Item> TANGELA_FENCE_GATE = block(TangelaModModBlocks.TANGELA_FENCE_GATE);
	public static final RegistryObject<Item> TANGELA_PRESSURE_PLATE = block(TangelaModModBlocks.TANGELA_PRESSURE_PLATE);
	public static final RegistryObject<Item> TANGELA_GRASS_BLOCK = block(TangelaModModBlocks.TANGELA_GRASS_BLOCK);
	public static final RegistryObject<Item> TANGELA_DIRT = block(TangelaModModBlocks.TANGELA_DIRT);
	public static final RegistryObject<Item> TANGELA_STONE = block(TangelaModModBlocks.TANGELA_STONE);
	/**
	 * The door is the only entry in this list wrapped by doubleBlock, giving a DoubleHighBlockItem
	 * that also resets the position directly above before placing, as a two-high block needs.
	 * Every other block here uses a plain BlockItem.
	 */
	public static final RegistryObject<Item> TANGELA_DOOR = doubleBlock(TangelaModModBlocks.TANGELA_DOOR);
	public static final RegistryObject<Item> TANGELA_TRAPDOOR = block(TangelaModModBlocks.TANGELA_TRAPDOOR);
	public static final RegistryObject<Item> TANGAALIUM_ORE = block(TangelaModModBlocks.TANGAALIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TANGAALIUM_ORE = block(TangelaModModBlocks.DEEPSLATE_TANGAALIUM_ORE);
	/**
	 * First standalone item. The string, not the field or class name, is the identifier stored
	 * with saved stacks and matched by data files, so renaming it detaches existing data. It must
	 * follow ResourceLocation path rules (lowercase letters, digits, '_', '-', '.', '/'), or
	 * registration throws. The lambda builds a new TangaaliumIngotItem each time it is called; the
	 * registry calls it once and keeps that single instance.
	 */
	public static final RegistryObject<Item> TANGAALIUM_INGOT = REGISTRY.register("tangaalium_ingot", () -> new TangaaliumIngotItem());
	public static final RegistryObject<Item> TANGAALIUM_BLOCK = block(TangelaModModBlocks.TANGAALIUM_BLOCK);
	/**
	 * The id is "moonstone_chard" exactly as written; assets and data files must use this spelling
	 * for lookups to match.
	 */
	public static final RegistryObject<Item> MOONSTONE_CHARD = REGISTRY.register("moonstone_chard", () -> new MoonstoneChardItem());
	public static final RegistryObject<Item> MOONSTONE_BLOCK = block(TangelaModModBlocks.MOONSTONE_BLOCK);
	/**
	 * Block items made by block() get new Item.Properties() with nothing set, so they keep the
	 * default properties, such as a stack size of 64; a block whose item needs other properties
	 * would need its own registration instead of block().
	 */
	public static final RegistryObject<Item> MOONSTONE_CHEST = block(TangelaModModBlocks.MOONSTONE_CHEST);
	public static final RegistryObject<Item> RECALL_POTION = REGISTRY.register("recall_potion", () -> new RecallPotionItem());
	public static final RegistryObject<Item> MINI_BLACKHOLE = REGISTRY.register("mini_blackhole", () -> new MiniBlackholeItem());
	public static final RegistryObject<Item> ENDER_PEARL_DUST = REGISTRY.register("ender_pearl_dust", () -> new EnderPearlDustItem());
	public static final RegistryObject<Item> CRYSTELLIZED_BLACK_HOLE = REGISTRY.register("crystellized_black_hole", () -> new CrystellizedBlackHoleItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> CRUSHER = block(TangelaModModBlocks.CRUSHER);
	public static final RegistryObject<Item> SPIKE = block(TangelaModModBlocks.SPIKE);
	public static final RegistryObject<Item> VINE_TRAP = block(TangelaModModBlocks.VINE_TRAP);
	public static final RegistryObject<Item> VINE_TRAP_BLOCK = block(TangelaModModBlocks.VINE_TRAP_BLOCK);
	public static final RegistryObject<Item> MOTIONSENSOR = block(TangelaModModBlocks.MOTIONSENSOR);
	/**
	 * Both the motion sensor and its _ACTIVE block get an item here, each with its own id taken
	 * from its block handle, so either can exist as an inventory item.
	 */
	public static final RegistryObject<Item> MOTIONSENSOR_ACTIVE = block(TangelaModModBlocks.MOTIONSENSOR_ACTIVE);
	public static final RegistryObject<Item> HOTSPRINGWATER_BUCKET = REGISTRY.register("hotspringwater_bucket", () -> new HotspringwaterItem());
	public static final RegistryObject<Item> MAGIC_STONE = block(TangelaModModBlocks.MAGIC_STONE);
	public static final RegistryObject<Item> MAGIC_STONE_BRICK = block(TangelaModModBlocks.MAGIC_STONE_BRICK);
	public static final RegistryObject<Item> TANGELA_COBBLESTONE = block(TangelaModModBlocks.TANGELA_COBBLESTONE);
	public static final RegistryObject<Item> MAGIC_DOOR = block(TangelaModModBlocks.MAGIC_DOOR);
	/**
	 * As with the motion sensor, the plain and _OPEN door blocks each get a separate item entry
	 * through block().
	 */
	public static final RegistryObject<Item> MAGIC_DOOR_OPEN = block(TangelaModModBlocks.MAGIC_DOOR_OPEN);
	public static final RegistryObject<Item> LOCKED_MAGIC_DOOR = block(TangelaModModBlocks.LOCKED_MAGIC_DOOR);
	public static final RegistryObject<Item> UNBREAKABLE_MAGIC_STONE_BRICK = block(TangelaModModBlocks.UNBREAKABLE_MAGIC_STONE_BRICK);
	public static final RegistryObject<Item> MAGIC_STONE_SLAB = block(TangelaModModBlocks.MAGIC_STONE_SLAB);
	public static final RegistryObject<Item> MAGIC_STONE_STAIRS = block(TangelaModModBlocks.MAGIC_STONE_STAIRS);
	public static final RegistryObject<Item> MAGIC_STONE_PRESSURE_PLATE = block(TangelaModModBlocks.MAGIC_STONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAGIC_KEY = REGISTRY.register("magic_key", () -> new MagicKeyItem());
	public static final RegistryObject<Item> TANGELA_TANGAALIUM_ORE = block(TangelaModModBlocks.TANGELA_TANGAALIUM_ORE);
	public static final RegistryObject<Item> MAGIC_ORE = block(TangelaModModBlocks.MAGIC_ORE);
	public static final RegistryObject<Item> DEEPSLATE_MAGIC_ORE = block(TangelaModModBlocks.DEEPSLATE_MAGIC_ORE);
	public static final RegistryObject<Item> BLOCKOF_MAGIC = block(TangelaModModBlocks.BLOCKOF_MAGIC);
	public static final RegistryObject<Item> MAGIC_CRYSTAL = REGISTRY.register("magic_crystal", () -> new MagicCrystalItem());
	public static final RegistryObject<Item> MOONSTONE_POWDER = REGISTRY.register("moonstone_powder", () -> new MoonstonePowderItem());
	public static final RegistryObject<Item> MAGIC_LANTERN = block(TangelaModModBlocks.MAGIC_LANTERN);
	public static final RegistryObject<Item> MOONSTONE_LANTERN = block(TangelaModModBlocks.MOONSTONE_LANTERN);
	/**
	 * The field TANGAALIUM_FLINT, the id "tangaalium_flint" and the class TangelaFlintItem do not
	 * share one stem; the game only sees the id string, while code reaches the item through the
	 * field.
	 */
	public static final RegistryObject<Item> TANGAALIUM_FLINT = REGISTRY.register("tangaalium_flint", () -> new TangelaFlintItem());
	public static final RegistryObject<Item> TANGELA_PORTAL = block(TangelaModModBlocks.TANGELA_PORTAL);
	public static final RegistryObject<Item> TANGELA_GRAVEL = block(TangelaModModBlocks.TANGELA_GRAVEL);
	public static final RegistryObject<Item> TANGELA_GRASS = block(TangelaModModBlocks.TANGELA_GRASS);
	public static final RegistryObject<Item> TANGELA_GRASS_2 = block(TangelaModModBlocks.TANGELA_GRASS_2);
	/**
	 * Registered as "wand_of_decay" but built from BedrockDestroyerItem; the item's behaviour
	 * comes from that class, and code should reach it through WAND_OF_DECAY.
	 */
	public static final RegistryObject<Item> WAND_OF_DECAY = REGISTRY.register("wand_of_decay", () -> new BedrockDestroyerItem());
	public static final RegistryObject<Item> DECAYED_BEDROCK = block(TangelaModModBlocks.DECAYED_BEDROCK);
	public static final RegistryObject<Item> BEDROCK_FRAGMENT = REGISTRY.register("bedrock_fragment", () -> new BedrockFragmentItem());
	/**
	 * The four wand tiers are separate classes under separate ids, so each tier is its own item
	 * rather than one item holding a tier value.
	 */
	public static final RegistryObject<Item> MAGIC_WANDTIER_1 = REGISTRY.register("magic_wandtier_1", () -> new MagicWandtier1Item());
	public static final RegistryObject<Item> MAGIC_WANDTIER_2 = REGISTRY.register("magic_wandtier_2", () -> new MagicWandtier2Item());
	public static final RegistryObject<Item> MAGIC_WANDTIER_3 = REGISTRY.register("magic_wandtier_3", () -> new MagicWandtier3Item());
	public static final RegistryObject<Item> MAGIC_WANDTIER_4 = REGISTRY.register("magic_wandtier_4", () -> new MagicWandtier4Item());
	public static final RegistryObject<Item> ANTIMATTER = REGISTRY.register("antimatter", () -> new AntimatterItem());
	public static final RegistryObject<Item> ANTIMATTERIN_BEDROCK = block(TangelaModModBlocks.ANTIMATTERIN_BEDROCK);
	public static final RegistryObject<Item> ANTIMATTERIN_DECAYED_BEDROCK = block(TangelaModModBlocks.ANTIMATTERIN_DECAYED_BEDROCK);
	public static final RegistryObject<Item> BLOODY_STONE = block(TangelaModModBlocks.BLOODY_STONE);
	public static final RegistryObject<Item> BLOODY_COBBLE_STONE = block(TangelaModModBlocks.BLOODY_COBBLE_STONE);
	/**
	 * The id "blood_bucket" is built from BloodItem; the field name follows the id, not the class.
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> THE_CRIMSON_ABYSS = REGISTRY.register("the_crimson_abyss", () -> new TheCrimsonAbyssItem());
	public static final RegistryObject<Item> BLOODY_DIRT = block(TangelaModModBlocks.BLOODY_DIRT);
	public static final RegistryObject<Item> BLOODY_GRASS_BLOCK = block(TangelaModModBlocks.BLOODY_GRASS_BLOCK);
	public static final RegistryObject<Item> BLOODY_OAK_WOOD = block(TangelaModModBlocks.BLOODY_OAK_WOOD);
	public static final RegistryObject<Item> BLOODY_OAK_LOG = block(TangelaModModBlocks.BLOODY_OAK_LOG);
	public static final RegistryObject<Item> BLOODY_OAK_PLANKS = block(TangelaModModBlocks.BLOODY_OAK_PLANKS);
	public static final RegistryObject<Item> BLOODY_OAK_LEAVES = block(TangelaModModBlocks.BLOODY_OAK_LEAVES);
	public static final RegistryObject<Item> BLOODY_OAK_STAIRS = block(TangelaModModBlocks.BLOODY_OAK_STAIRS);
	public static final RegistryObject<Item> BLOODY_OAK_SLAB = block(TangelaModModBlocks.BLOODY_OAK_SLAB);
	public static final RegistryObject<Item> BLOODY_OAK_FENCE = block(TangelaModModBlocks.BLOODY_OAK_FENCE);
	public static final RegistryObject<Item> BLOODY_OAK_FENCE_GATE = block(TangelaModModBlocks.BLOODY_OAK_FENCE_GATE);
	public static final RegistryObject<Item> BLOODY_OAK_PRESSURE_PLATE = block(TangelaModModBlocks.BLOODY_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> VOID_GLASS = block(TangelaModModBlocks.VOID_GLASS);
	public static final RegistryObject<Item> VOID_INGOT = REGISTRY.register("void_ingot", () -> new VoidIngotItem());
	public static final RegistryObject<Item> ANTIMATTER_INGOT = REGISTRY.register("antimatter_ingot", () -> new AntimatterIngotItem());
	public static final RegistryObject<Item> GLASS_BREAKER = REGISTRY.register("glass_breaker", () -> new GlassBreakerItem());
	public static final RegistryObject<Item> VOID_GLASS_BREAKER = REGISTRY.register("void_glass_breaker", () -> new VoidGlassBreakerItem());
	public static final RegistryObject<Item> VOIDUPGRADESMITHINGTEMPLATE = REGISTRY.register("voidupgradesmithingtemplate", () -> new VoidupgradesmithingtemplateItem());
	public static final RegistryObject<Item> BLOOD_ORB = REGISTRY.register("blood_orb", () -> new BloodOrbItem());
	public static final RegistryObject<Item> BLOOD_DAGGER = REGISTRY.register("blood_dagger", () -> new BloodDaggerItem());
	/**
	 * Field and id say "bottle_of_blood" while the class is BloodinaBottleItem; the id is what
	 * saves and data files use.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_BLOOD = REGISTRY.register("bottle_of_blood", () -> new BloodinaBottleItem());
	/**
	 * Each of the five ritual outputs has its own class and id; the ids end in "tag", "nacht",
	 * "thunder", "clear" and "rain" exactly as written, and anything that matches on them must use
	 * these strings.
	 */
	public static final RegistryObject<Item> RITUAL_OUTPUT_TAG = REGISTRY.register("ritual_output_tag", () -> new RitualOutputTagItem());
	public static final RegistryObject<Item> RITUAL_OUTPUT_NACHT = REGISTRY.register("ritual_output_nacht", () -> new RitualOutputNachtItem());
	public static final RegistryObject<Item> RITUAL_OUTPUT_THUNDER = REGISTRY.register("ritual_output_thunder", () -> new RitualOutputThunderItem());
	public static final RegistryObject<Item> RITUAL_OUTPUT_CLEAR = REGISTRY.register("ritual_output_clear", () -> new RitualOutputClearItem());
	public static final RegistryObject<Item> RITUAL_OUTPUT_RAIN = REGISTRY.register("ritual_output_rain", () -> new RitualOutputRainItem());
	public static final RegistryObject<Item> BROKEN_SPAWNER = block(TangelaModModBlocks.BROKEN_SPAWNER);
	/**
	 * Altar, pedestal and the blood variants further down are registered the same plain way; no
	 * behaviour is attached to them in this file, the item only carries the block.
	 */
	public static final RegistryObject<Item> ALTAR = block(TangelaModModBlocks.ALTAR);
	public static final RegistryObject<Item> GARDEN_SCISSORS = REGISTRY.register("garden_scissors", () -> new GardenScissorsItem());
	public static final RegistryObject<Item> TANGAALIUM_NUGGET = REGISTRY.register("tangaalium_nugget", () -> new TangaaliumNuggetItem());
	public static final RegistryObject<Item> END_MOONSTONE_ORE = block(TangelaModModBlocks.END_MOONSTONE_ORE);
	public static final RegistryObject<Item> MOONSTONE_ORE = block(TangelaModModBlocks.MOONSTONE_ORE);
	public static final RegistryObject<Item> MOONSTONE_NUGGET = REGISTRY.register("moonstone_nugget", () -> new MoonstoneNuggetItem());
	public static final RegistryObject<Item> STRIPPEDTANGELA_WOOD = block(TangelaModModBlocks.STRIPPEDTANGELA_WOOD);
	public static final RegistryObject<Item> STRIPPEDTANGELALOG = block(TangelaModModBlocks.STRIPPEDTANGELALOG);
	public static final RegistryObject<Item> REDSTONEBUD = block(TangelaModModBlocks.REDSTONEBUD);
	public static final RegistryObject<Item> REDSTONE_NYLIUM = block(TangelaModModBlocks.REDSTONE_NYLIUM);
	public static final RegistryObject<Item> REDSTONE_STEM = block(TangelaModModBlocks.REDSTONE_STEM);
	public static final RegistryObject<Item> REDSTONE_PLANKS = block(TangelaModModBlocks.REDSTONE_PLANKS);
	public static final RegistryObject<Item> REDSTONE_STAIRS = block(TangelaModModBlocks.REDSTONE_STAIRS);
	public static final RegistryObject<Item> REDSTONE_SLAB = block(TangelaModModBlocks.REDSTONE_SLAB);
	public static final RegistryObject<Item> REDSTONE_FENCE = block(TangelaModModBlocks.REDSTONE_FENCE);
	public static final RegistryObject<Item> REDSTONE_FENCE_GATE = block(TangelaModModBlocks.REDSTONE_FENCE_GATE);
	public static final RegistryObject<Item> REDSTONE_PRESSURE_PLATE = block(TangelaModModBlocks.REDSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> STRIPPEDREDSTONESTEM = block(TangelaModModBlocks.STRIPPEDREDSTONESTEM);
	public static final RegistryObject<Item> REDSTONE_HYPHAE = block(TangelaModModBlocks.REDSTONE_HYPHAE);
	public static final RegistryObject<Item> STRIPPED_REDSTONE_HYPHAE = block(TangelaModModBlocks.STRIPPED_REDSTONE_HYPHAE);
	public static final RegistryObject<Item> STRIPPED_OAK_BLOODY_WOOD = block(TangelaModModBlocks.STRIPPED_OAK_BLOODY_WOOD);
	public static final RegistryObject<Item> STRIPPET_OAK_BLOODY_LOG = block(TangelaModModBlocks.STRIPPET_OAK_BLOODY_LOG);
	public static final RegistryObject<Item> BLOCKOF_COSMONITE = block(TangelaModModBlocks.BLOCKOF_COSMONITE);
	public static final RegistryObject<Item> COSMIC_SCRAP = block(TangelaModModBlocks.COSMIC_SCRAP);
	/**
	 * Field and id spell "cosmonite" while the class names here spell "Cosminite"; the id string,
	 * not the class name, is the spelling data files must match.
	 */
	public static final RegistryObject<Item> RAW_COSMONITE = REGISTRY.register("raw_cosmonite", () -> new RawCosminiteItem());
	public static final RegistryObject<Item> COSMONITE_INGOT = REGISTRY.register("cosmonite_ingot", () -> new CosminiteIngotItem());
	public static final RegistryObject<Item> COSMONITE_LAMP = block(TangelaModModBlocks.COSMONITE_LAMP);
	/**
	 * The four armor pieces are nested classes of CosminiteItem, each constructed by its own
	 * supplier under its own id, so each is a separate registered item.
	 */
	public static final RegistryObject<Item> COSMONITE_HELMET = REGISTRY.register("cosmonite_helmet", () -> new CosminiteItem.Helmet());
	public static final RegistryObject<Item> COSMONITE_CHESTPLATE = REGISTRY.register("cosmonite_chestplate", () -> new CosminiteItem.Chestplate());
	public static final RegistryObject<Item> COSMONITE_LEGGINGS = REGISTRY.register("cosmonite_leggings", () -> new CosminiteItem.Leggings());
	public static final RegistryObject<Item> COSMONITE_BOOTS = REGISTRY.register("cosmonite_boots", () -> new CosminiteItem.Boots());
	/**
	 * The id keeps "upgreade" as written; recipes that name this template must use exactly that
	 * string.
	 */
	public static final RegistryObject<Item> COSMONITE_UPGREADE_SMITHING_TEMPLATE = REGISTRY.register("cosmonite_upgreade_smithing_template", () -> new CosmoniteUpgreadeSmithingTemplateItem());
	public static final RegistryObject<Item> COSMONITE_SWORD = REGISTRY.register("cosmonite_sword", () -> new CosmoniteSwordItem());
	public static final RegistryObject<Item> COSMONITE_PICKAXE = REGISTRY.register("cosmonite_pickaxe", () -> new CosmonitePickaxeItem());
	public static final RegistryObject<Item> COSMONITE_AXE = REGISTRY.register("cosmonite_axe", () -> new CosmoniteAxeItem());
	public static final RegistryObject<Item> COSMONITE_HOE = REGISTRY.register("cosmonite_hoe", () -> new CosmoniteHoeItem());
	public static final RegistryObject<Item> COSMONITE_SHOVEL = REGISTRY.register("cosmonite_shovel", () -> new CosmoniteShovelItem());
	public static final RegistryObject<Item> REDSTONE_WART_BLOCK = block(TangelaModModBlocks.REDSTONE_WART_BLOCK);
	public static final RegistryObject<Item> MOONSTONE_LAMP = block(TangelaModModBlocks.MOONSTONE_LAMP);
	public static final RegistryObject<Item> REDSTONE_LAMP_LAMP = block(TangelaModModBlocks.REDSTONE_LAMP_LAMP);
	public static final RegistryObject<Item> TANGELA_LAMP = block(TangelaModModBlocks.TANGELA_LAMP);
	public static final RegistryObject<Item> SOULLAMP = block(TangelaModModBlocks.SOULLAMP);
	/**
	 * BLOCK_PLACER, BLOCK_BREAKER and DRILL are ordinary BlockItems here; whatever they do in the
	 * world comes from their blocks, not from these item entries.
	 */
	public static final RegistryObject<Item> BLOCK_PLACER = block(TangelaModModBlocks.BLOCK_PLACER);
	public static final RegistryObject<Item> BLOCK_BREAKER = block(TangelaModModBlocks.BLOCK_BREAKER);
	public static final RegistryObject<Item> DRILL = block(TangelaModModBlocks.DRILL);
	/**
	 * EYE is a standalone item while EYE_BLOCK is the item form of a block; their names come from
	 * different sources, a literal versus the block's id, but must still differ because both go
	 * into this one registry.
	 */
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", () -> new EyeItem());
	public static final RegistryObject<Item> EYE_BLOCK = block(TangelaModModBlocks.EYE_BLOCK);
	public static final RegistryObject<Item> COLORINGTABLE = block(TangelaModModBlocks.COLORINGTABLE);
	/**
	 * COLOR_BRUSH and the sixteen colour brushes below are each their own class and id, so every
	 * colour is a distinct item instead of one item carrying a colour value.
	 */
	public static final RegistryObject<Item> COLOR_BRUSH = REGISTRY.register("color_brush", () -> new ColorBrushItem());
	public static final RegistryObject<Item> BLACK_COLOR_BRUSH = REGISTRY.register("black_color_brush", () -> new BlackColorBrushItem());
	public static final RegistryObject<Item> BLUE_COLOR_BRUSH = REGISTRY.register("blue_color_brush", () -> new BlueColorBrushItem());
	public static final RegistryObject<Item> BROWN_COLOR_BRUSH = REGISTRY.register("brown_color_brush", () -> new BrownColorBrushItem());
	public static final RegistryObject<Item> CYAN_COLOR_BRUSH = REGISTRY.register("cyan_color_brush", () -> new CyanColorBrushItem());
	/**
	 * This entry's id is "gray_color_crush" and its class GrayColorCrushItem, unlike the "_brush"
	 * ending of its neighbours; changing the id would detach existing saved stacks and any data
	 * that names it.
	 */
	public static final RegistryObject<Item> GRAY_COLOR_CRUSH = REGISTRY.register("gray_color_crush", () -> new GrayColorCrushItem());
	public static final RegistryObject<Item> GREEN_COLOR_BRUSH = REGISTRY.register("green_color_brush", () -> new GreenColorBrushItem());
	public static final RegistryObject<Item> LIGHT_BLUE_COLOR_BRUSH = REGISTRY.register("light_blue_color_brush", () -> new LightBlueColorBrushItem());
	public static final RegistryObject<Item> LIGHT_GRAY_COLOR_BRUSH = REGISTRY.register("light_gray_color_brush", () -> new LightGrayColorBrushItem());
	public static final RegistryObject<Item> LIME_COLOR_BRUSH = REGISTRY.register("lime_color_brush", () -> new LimeColorBrushItem());
	public static final RegistryObject<Item> MAGENTA_COLOR_BRUSH = REGISTRY.register("magenta_color_brush", () -> new MagentaColorBrushItem());
	public static final RegistryObject<Item> ORANGE_COLOR_BRUSH = REGISTRY.register("orange_color_brush", () -> new OrangeColorBrushItem());
	public static final RegistryObject<Item> PINK_COLOR_BRUSH = REGISTRY.register("pink_color_brush", () -> new PinkColorBrushItem());
	public static final RegistryObject<Item> PURPLE_COLOR_BRUSH = REGISTRY.register("purple_color_brush", () -> new PurpleColorBrushItem());
	public static final RegistryObject<Item> RED_COLOR_BRUSH = REGISTRY.register("red_color_brush", () -> new RedColorBrushItem());
	public static final RegistryObject<Item> WHITE_COLOR_BRUSH = REGISTRY.register("white_color_brush", () -> new WhiteColorBrushItem());
	public static final RegistryObject<Item> YELLOW_COLOR_BRUSH = REGISTRY.register("yellow_color_brush", () -> new YellowColorBrushItem());
	/**
	 * The id "drill_head" builds DrillBitItem; VOID_DRILL_HEAD below follows the same shape with
	 * its own class.
	 */
	public static final RegistryObject<Item> DRILL_HEAD = REGISTRY.register("drill_head", () -> new DrillBitItem());
	public static final RegistryObject<Item> VOID_DRILL_HEAD = REGISTRY.register("void_drill_head", () -> new VoidDrillHeadItem());
	public static final RegistryObject<Item> SMELTING_UPGRADE = REGISTRY.register("smelting_upgrade", () -> new SmeltingUpgradeItem());
	/**
	 * The three radius upgrades carry 3x3, 5x5 and 7x7 in their ids and 1, 2 and 3 in their class
	 * names; the id string is what the game stores and matches.
	 */
	public static final RegistryObject<Item> MINE_RADIUS_UPGRADE_3X3 = REGISTRY.register("mine_radius_upgrade_3x3", () -> new MineRadiusUpgreade1Item());
	public static final RegistryObject<Item> MINE_RADIUS_UPGRADE_5X5 = REGISTRY.register("mine_radius_upgrade_5x5", () -> new MineRadiusUpgreade2Item());
	public static final RegistryObject<Item> MINE_RADIUS_UPGRADE_7X7 = REGISTRY.register("mine_radius_upgrade_7x7", () -> new MineRadiusUpgreade3Item());
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> UPGRADE_BASE = REGISTRY.register("upgrade_base", () -> new UpgradeBaseItem());
	public static final RegistryObject<Item> DARKSTONE = block(TangelaModModBlocks.DARKSTONE);
	public static final RegistryObject<Item> PEDESTAL = block(TangelaModModBlocks.PEDESTAL);
	public static final RegistryObject<Item> BLOOD_ALTAR = block(TangelaModModBlocks.BLOOD_ALTAR);
	/**
	 * Buttons, slabs, stairs, walls and pressure plates all come through block() with default
	 * properties; their ids are whatever each block handle was registered under.
	 */
	public static final RegistryObject<Item> BLOODY_OAK_BUTTON = block(TangelaModModBlocks.BLOODY_OAK_BUTTON);
	public static final RegistryObject<Item> MAGIC_STONE_BUTTON = block(TangelaModModBlocks.MAGIC_STONE_BUTTON);
	public static final RegistryObject<Item> REDSTONE_BUTTON = block(TangelaModModBlocks.REDSTONE_BUTTON);
	public static final RegistryObject<Item> TANGELA_BUTTON = block(TangelaModModBlocks.TANGELA_BUTTON);
	public static final RegistryObject<Item> DARKSTONE_BUTTON = block(TangelaModModBlocks.DARKSTONE_BUTTON);
	public static final RegistryObject<Item> DARKSTONE_SLAB = block(TangelaModModBlocks.DARKSTONE_SLAB);
	public static final RegistryObject<Item> DARKSTONE_STAIRS = block(TangelaModModBlocks.DARKSTONE_STAIRS);
	public static final RegistryObject<Item> DARKSTONE_WALL = block(TangelaModModBlocks.DARKSTONE_WALL);
	public static final RegistryObject<Item> DARKSTONE_PRESSURE_PLATE = block(TangelaModModBlocks.DARKSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ANGELS_RING = REGISTRY.register("angels_ring", () -> new AngelsRingItem());
	public static final RegistryObject<Item> BLOOD_PEDESTAL = block(TangelaModModBlocks.BLOOD_PEDESTAL);
	/**
	 * HEART_NECKLACE and HEART_NECKLACE_PLUS are separate classes and ids. The register calls run
	 * in field order, so the plus necklace is the last supplier recorded by this class.
	 */
	public static final RegistryObject<Item> HEART_NECKLACE = REGISTRY.register("heart_necklace", () -> new HeartNecklaceItem());
	public static final RegistryObject<Item> HEART_NECKLACE_PLUS = REGISTRY.register("heart_necklace_plus", () -> new HeartNecklaceplusItem());

	/**
	 * Registers the item form of a block under a name taken from the block handle's id. Because it
	 * only reads the handle's id and leaves block.get() for later, it can run during static
	 * initialization, before any block exists. For example,
	 * block(TangelaModModBlocks.TANGELA_WOOD) records a supplier at once under the name m_135815_
	 * yields for that id, and only later, when the item registry event calls the supplier, fetches
	 * the TANGELA_WOOD block and wraps it in a BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda: called here instead, it would run at class
		// load, before the block registry has filled the handle, and throw. Inside the supplier it
		// runs during item registration, which Forge performs after blocks, so the block is
		// present by then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but wraps the block in a DoubleHighBlockItem, whose placement also resets
	 * the position directly above, for blocks that span two stacked positions. The same deferral
	 * holds: the id is read now and the block later.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The returned handle fills in the same way as one from block(); callers cannot tell the
		// two apart by type, since both are RegistryObject<Item>.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
