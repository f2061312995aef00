/*
 * Starts the tangela_mod mod. The constructor attaches the block, block entity, item, fluid, fluid
 * type, tab, enchantment, mob effect, menu and recipe registers to the mod event bus, and
 * subscribes the instance to the Forge bus. Static state holds three things: the two recipe
 * registers, which a static initialiser fills before the constructor runs; a network channel whose
 * message ids addNetworkMessage hands out in call order; and a delayed-work queue that
 * queueServerWork fills and the server-tick handler drains.
 */
package net.mcreator.tangelamod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tangelamod.init.TangelaModModBlockEntities;
import net.mcreator.tangelamod.init.TangelaModModBlocks;
import net.mcreator.tangelamod.init.TangelaModModEnchantments;
import net.mcreator.tangelamod.init.TangelaModModFluidTypes;
import net.mcreator.tangelamod.init.TangelaModModFluids;
import net.mcreator.tangelamod.init.TangelaModModItems;
import net.mcreator.tangelamod.init.TangelaModModMenus;
import net.mcreator.tangelamod.init.TangelaModModMobEffects;
import net.mcreator.tangelamod.init.TangelaModModTabs;
import net.mcreator.tangelamod.jei_recipes.BloodRitualRecipe;
import net.mcreator.tangelamod.jei_recipes.ColoringTableJEIRecipe;
import net.mcreator.tangelamod.jei_recipes.CrusherJEIRecipe;
import net.mcreator.tangelamod.jei_recipes.RitualRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("tangela_mod")
public class TangelaModMod {
	public static final String MODID = "tangela_mod";
	/**
	 * The serializers and types of the JEI recipes, registered under their Serializer.ID and Type.ID.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, MODID);

	static {
		// Runs once when the class is initialised, so all four serializers and types are queued
		// before the constructor hands these registers to the mod bus. Serializers are keyed by
		// m_135815_ of each Serializer.ID, and types by Type.ID itself.
		RECIPE_SERIALIZERS.register(CrusherJEIRecipe.Serializer.ID.m_135815_(), () -> CrusherJEIRecipe.Serializer.INSTANCE);
		RECIPE_SERIALIZERS.register(ColoringTableJEIRecipe.Serializer.ID.m_135815_(), () -> ColoringTableJEIRecipe.Serializer.INSTANCE);
		RECIPE_SERIALIZERS.register(RitualRecipe.Serializer.ID.m_135815_(), () -> RitualRecipe.Serializer.INSTANCE);
		RECIPE_SERIALIZERS.register(BloodRitualRecipe.Serializer.ID.m_135815_(), () -> BloodRitualRecipe.Serializer.INSTANCE);
		RECIPE_TYPES.register(CrusherJEIRecipe.Type.ID, () -> CrusherJEIRecipe.Type.INSTANCE);
		RECIPE_TYPES.register(ColoringTableJEIRecipe.Type.ID, () -> ColoringTableJEIRecipe.Type.INSTANCE);
		RECIPE_TYPES.register(RitualRecipe.Type.ID, () -> RitualRecipe.Type.INSTANCE);
		RECIPE_TYPES.register(BloodRitualRecipe.Type.ID, () -> BloodRitualRecipe.Type.INSTANCE);
	}

	public TangelaModMod() {
		// Subscribing to the Forge bus is how the @SubscribeEvent tick method below receives
		// server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// A register's entries are only registered once it is attached to the mod bus, so each
		// register added to the mod needs a line here.
		TangelaModModBlocks.REGISTRY.register(bus);
		TangelaModModBlockEntities.REGISTRY.register(bus);
		TangelaModModItems.REGISTRY.register(bus);
		TangelaModModFluids.REGISTRY.register(bus);
		TangelaModModFluidTypes.REGISTRY.register(bus);
		TangelaModModTabs.REGISTRY.register(bus);
		TangelaModModEnchantments.REGISTRY.register(bus);
		TangelaModModMobEffects.REGISTRY.register(bus);
		TangelaModModMenus.REGISTRY.register(bus);
		RECIPE_SERIALIZERS.register(bus);
		RECIPE_TYPES.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the peer's version string equals
	 * PROTOCOL_VERSION, so changing it makes peers on the old string incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message id: it starts at 0 and grows by one per addNetworkMessage call.
	 */
	private static int messageID = 0;

	/**
	 * Registers one packet type under the current id and then advances the id, so ids follow call
	 * order. Both sides must make the same calls in the same order for the ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Pending actions, each paired with the ticks left before it runs. A ConcurrentLinkedQueue
	 * lets entries be added while the tick handler iterates, without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server tick that many ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: a tick of 3 is counted down to 2, then 1, then 0 over three server-tick ends,
		// and the action runs on the third.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires in both START and END phases; filtering to END counts each server
		// tick once.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run after the countdown pass, so no action runs
			// while the queue is still being decremented.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal happens after running. SimpleEntry equality compares key and value, so due
			// entries are matched by their action and their count of 0.
			workQueue.removeAll(actions);
		}
	}
}
