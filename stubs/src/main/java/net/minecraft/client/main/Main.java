// Stand-in for net.minecraft.client.main.Main: the game's start, doing the mod loader's part, loading data, starting a server and a client, running JEI; boot() returns the running game, whose methods act as the player does.
package net.minecraft.client.main;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.load.PluginLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final String[] HOST_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "com/mojang/", "mezz/", "top/"};
	private static Main game;
	public final IEventBus modBus = new EventBus();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final RecipeManager recipeManager = new RecipeManager();
	public final PluginLoader jei = new PluginLoader();
	public final List<Object> mods = new ArrayList<>();
	public MinecraftServer server;
	public ServerLevel overworld;
	public ServerPlayer player;
	public Minecraft minecraft;

	public static void main(String[] args) {
		Main game = boot();
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values())
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("tangela_mod")).count()
					+ " tangela_mod entries");
		for (ResourceLocation id : ForgeRegistry.of(Registries.f_279569_).getKeys())
			System.out.println("creative tab " + id + ": " + ForgeRegistry.of(Registries.f_279569_).getValue(id).m_261235_().size() + " entries");
		System.out.println("server levels: " + game.server.m_129785_().size() + ", JEI categories: " + game.jei.categories.size());
	}

	/** Starts the game once and returns it. */
	public static synchronized Main boot() {
		if (game == null) {
			game = new Main();
			try {
				game.start();
			} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
				throw new RuntimeException(e);
			}
		}
		return game;
	}

	private void start() throws ReflectiveOperationException, java.io.IOException, java.net.URISyntaxException {
		bootstrapVanilla();
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = loadMods();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<ResourceKey<?>> order = new ArrayList<>(List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.FLUIDS.getRegistryKey(),
				ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_));
		for (ResourceKey<?> key : ForgeRegistry.REGISTRIES.keySet())
			if (!order.contains(key))
				order.add(order.size() - 1, key);
		for (ResourceKey<?> key : order)
			modBus.post(new RegisterEvent((ResourceKey) key));
		modBus.post(new RegisterCapabilitiesEvent());
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		TagLoader.loadAll();
		recipeManager.load();
		server = new MinecraftServer(recipeManager);
		overworld = server.createLevel(Level.f_46428_);
		for (ResourceLocation dimension : ResourceManager.listJson("dimension").keySet())
			server.createLevel(ResourceKey.m_135785_(Registries.f_256858_, dimension));
		player = new ServerPlayer(overworld);
		player.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(player);
		minecraft = new Minecraft();
		minecraft.f_91073_ = new ClientLevel(overworld);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) type.getDeclaredConstructor().newInstance());
		jei.load(plugins);
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			tab.m_269498_();
	}

	/** Loads the vanilla content classes, which register their entries, and the one vanilla sound the mod plays. */
	private static void bootstrapVanilla() {
		List.of(Blocks.f_50016_, Items.f_41852_, MobEffects.f_19605_, Enchantments.f_44985_, RecipeType.f_44108_, RecipeSerializer.f_44091_);
		ResourceLocation metalBreak = new ResourceLocation("block.metal.break");
		((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(metalBreak, new SoundEvent(metalBreak));
	}

	/**
	 * As the mod loader does: each class path root is a mod file when its META-INF/mods.toml declares mod ids; its @Mod classes of declared ids are
	 * constructed, and the classes of the files whose mod loaded are returned, for their event subscribers and JEI plugins.
	 */
	private List<Class<?>> loadMods() throws ReflectiveOperationException, java.io.IOException, java.net.URISyntaxException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> loaded = new ArrayList<>();
		Enumeration<URL> roots = loader.getResources("");
		while (roots.hasMoreElements()) {
			URL root = roots.nextElement();
			if (!root.getProtocol().equals("file"))
				continue;
			Path dir = Paths.get(root.toURI());
			List<String> declared = declaredModIds(dir.resolve("META-INF/mods.toml"));
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = dir.relativize(file).toString().replace('\\', '/');
					if (Stream.of(HOST_PACKAGES).noneMatch(name::startsWith))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				}
			}
			int before = mods.size();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class)) {
					if (declared.contains(type.getAnnotation(Mod.class).value()))
						mods.add(type.getDeclaredConstructor().newInstance());
					else
						System.err.println("Not loading " + type.getName() + ": no META-INF/mods.toml declares mod id " + type.getAnnotation(Mod.class).value());
				}
			if (mods.size() > before)
				loaded.addAll(classes);
		}
		return loaded;
	}

	/** The modId of each [[mods]] entry of a mods.toml, none when there is no such file. */
	private static List<String> declaredModIds(Path modsToml) throws java.io.IOException {
		List<String> ids = new ArrayList<>();
		if (!Files.exists(modsToml))
			return ids;
		String section = "";
		for (String line : Files.readAllLines(modsToml)) {
			line = line.strip();
			if (line.startsWith("["))
				section = line;
			else if (section.equals("[[mods]]") && line.matches("modId\\s*=\\s*\"[^\"]*\".*"))
				ids.add(line.substring(line.indexOf('"') + 1, line.indexOf('"', line.indexOf('"') + 1)));
		}
		return ids;
	}

	/** Runs the server for this many ticks. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/** Right-clicks the block face with the stack in the main hand: the block's use, then the item's use on it. */
	public InteractionResult use(BlockPos pos, Direction face) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		BlockState state = level.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		if (result.m_19077_())
			return result;
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	/** Holds the item in the main hand and uses it on the free position, which it fills. */
	public InteractionResult place(BlockPos pos, ItemLike item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return use(pos, Direction.UP);
	}

	/** Right-clicks the air with the item in the hand, and keeps using it until it is finished. */
	public InteractionResult useItem(InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = player.m_21120_(hand).m_41682_(player.m_9236_(), player, hand);
		if (result.object() != player.m_21120_(hand))
			player.m_21008_(hand, result.object());
		for (int i = 0; i < 1000 && player.m_6117_(); i++)
			tick(1);
		return result.result();
	}

	/** Left-clicks a block: posts the Forge event. */
	public void leftClick(BlockPos pos) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, pos));
	}

	/** Breaks a block as the player: posts the Forge event, removes the block and, when the block may be harvested, drops it. */
	public void breakBlock(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, player));
		boolean harvest = state.m_60734_().canHarvestBlock(state, level, pos, player);
		var blockEntity = level.m_7702_(pos);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (harvest)
			Block.m_49892_(state, level, pos, blockEntity);
	}

	/** Clicks a slot of the player's open menu, as a left click or a shift-click; the server then sends what changed. */
	public void click(int slot, ClickType type) {
		player.f_36096_.m_150399_(slot, 0, type, player);
		player.f_36096_.m_38946_();
	}

	/** Presses a key on the client's screen. */
	public boolean pressKey(int key) {
		return minecraft.f_91080_ != null && minecraft.f_91080_.m_7933_(key, 0, 0);
	}

	/** Renders the client's screen once and returns what it drew. */
	public GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}
}
