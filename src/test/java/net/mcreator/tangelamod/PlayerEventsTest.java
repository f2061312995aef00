/*
 * Drives the mod's player-facing handlers through the test game's player. The tests hold items,
 * click or break blocks, drink, take damage and stand in fluid, then check the world, the held
 * stack and the player's capability variables. Each test works at its own coordinates from x 900
 * upward, so placed blocks and dropped items do not mix. The after-each hook returns the player to
 * the origin with both hands empty before the next test.
 */
package net.mcreator.tangelamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.tangelamod.init.TangelaModModBlocks;
import net.mcreator.tangelamod.init.TangelaModModEnchantments;
import net.mcreator.tangelamod.init.TangelaModModItems;
import net.mcreator.tangelamod.network.TangelaModModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class PlayerEventsTest {
	private final Main game = Main.boot();

	@AfterEach
	void putThePlayerBack() {
		game.player.m_6034_(0.5, 64, 0.5);
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		game.player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
	}

	private void hold(Item item) {
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	private Block at(BlockPos pos) {
		return game.overworld.m_8055_(pos).m_60734_();
	}

	/**
	 * The box reaches one block each way from the block centre, so items that drift into a
	 * neighbouring block are still found.
	 */
	private List<ItemEntity> itemsAt(BlockPos pos) {
		return game.overworld.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), 1, 1, 1), e -> true);
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	/**
	 * Gives null when the capability is absent, so the field reads in the callers would throw
	 * rather than compare.
	 */
	private TangelaModModVariables.PlayerVariables variables(Entity player) {
		return player.getCapability(TangelaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void glassBreakersBreakGlassOnLeftClick() {
		BlockPos glass = new BlockPos(900, 64, 900), pane = new BlockPos(901, 64, 900), voidGlass = new BlockPos(902, 64, 900), stone = new BlockPos(903, 64, 900);
		game.overworld.m_7731_(glass, Blocks.f_50058_.m_49966_(), 3);
		game.overworld.m_7731_(pane, Blocks.f_50371_.m_49966_(), 3);
		game.overworld.m_7731_(voidGlass, TangelaModModBlocks.VOID_GLASS.get().m_49966_(), 3);
		game.overworld.m_7731_(stone, TangelaModModBlocks.TANGELA_STONE.get().m_49966_(), 3);
		// The first item held is the control: left-clicking the glass with it leaves the glass in
		// place.
		hold(Items.f_42395_);
		game.leftClick(glass);
		assertEquals(Blocks.f_50058_, at(glass));
		hold(TangelaModModItems.GLASS_BREAKER.get());
		game.leftClick(glass);
		game.leftClick(pane);
		game.leftClick(stone);
		assertEquals(Blocks.f_50016_, at(glass));
		assertEquals(Blocks.f_50016_, at(pane));
		assertEquals(TangelaModModBlocks.TANGELA_STONE.get(), at(stone));
		// The breaker took one point for the glass and one for the pane, and none for the stone it
		// left standing.
		assertEquals(2, game.player.m_21205_().m_41773_());
		hold(TangelaModModItems.VOID_GLASS_BREAKER.get());
		game.leftClick(voidGlass);
		assertEquals(Blocks.f_50016_, at(voidGlass));
		// Breaking void glass with the void breaker also leaves the void glass as an item at that
		// block.
		assertEquals(TangelaModModItems.VOID_GLASS.get(), itemsAt(voidGlass).get(0).m_32055_().m_41720_());
	}

	@Test
	void breakingABedKeepsTheRespawnPointAndDrinkingRecallsThere() {
		BlockPos bed = new BlockPos(910, 64, 900);
		game.overworld.m_7731_(bed, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("red_bed")).m_49966_(), 3);
		// The respawn point is set away from the bed, at 5 70 9, so the stored values must come
		// from the player's respawn point and not from the bed's position.
		game.player.m_9158_(Level.f_46428_, new BlockPos(5, 70, 9), 0, false, false);
		game.breakBlock(bed);
		// Both the server player and the client player must carry the coordinates, so the values
		// have to reach the client.
		for (Entity player : List.of(game.player, game.minecraft.f_91074_)) {
			assertEquals(5, variables(player).PlayerSpawnLocationX);
			assertEquals(70, variables(player).PlayerSpawnLocationY);
			assertEquals(9, variables(player).PlayerSpawnLocationZ);
		}
		// Saving the player to a tag and loading it into a new player shows the variables survive
		// a save and load.
		ServerPlayer reloaded = new ServerPlayer(game.overworld);
		reloaded.m_20258_(game.player.m_20240_(new CompoundTag()));
		assertEquals(70, variables(reloaded).PlayerSpawnLocationY);
		game.player.m_6034_(100.5, 64, 100.5);
		hold(TangelaModModItems.RECALL_POTION.get());
		game.useItem(InteractionHand.MAIN_HAND);
		// Drinking moves the player to the stored coordinates exactly, with no half-block offset,
		// and uses up the potion.
		assertEquals(new Vec3(5, 70, 9), game.player.m_20182_());
		assertTrue(game.player.m_21205_().m_41619_());
	}

	private ItemStack totem(int doubleUse) {
		ItemStack totem = new ItemStack(Items.f_42747_);
		totem.m_41663_(TangelaModModEnchantments.DOUBLE_USE.get(), doubleUse);
		return totem;
	}

	@Test
	void aDoubleUseTotemSavesAndComesBackOneLevelLower() {
		game.player.m_21008_(InteractionHand.MAIN_HAND, totem(3));
		// 100 damage would kill. The totem leaves the player at 1 health and stays in the hand,
		// its double-use level going from 3 to 2.
		game.player.hurt(100);
		assertEquals(1, game.player.m_21223_());
		assertEquals(Items.f_42747_, game.player.m_21205_().m_41720_());
		assertEquals(2, game.player.m_21205_().getEnchantmentLevel(TangelaModModEnchantments.DOUBLE_USE.get()));
	}

	@Test
	void theLastDoubleUseLeavesAPlainTotemAndTheOffHandWorksToo() {
		game.player.m_21008_(InteractionHand.MAIN_HAND, totem(1));
		game.player.hurt(100);
		// At level 1 the totem is not consumed; it drops to level 0 and stays in the hand as an
		// ordinary totem.
		assertEquals(Items.f_42747_, game.player.m_21205_().m_41720_());
		assertEquals(0, game.player.m_21205_().getEnchantmentLevel(TangelaModModEnchantments.DOUBLE_USE.get()));
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// With the main hand empty, an off-hand totem at level 2 saves the player and ends at
		// level 1.
		game.player.m_21008_(InteractionHand.OFF_HAND, totem(2));
		game.player.hurt(100);
		assertEquals(1, game.player.m_21223_());
		assertEquals(1, game.player.m_21206_().getEnchantmentLevel(TangelaModModEnchantments.DOUBLE_USE.get()));
	}

	@Test
	void doubleUseGoesOnATotemAndTheSmelterDoesNot() {
		ItemStack totem = new ItemStack(Items.f_42747_), pickaxe = new ItemStack(Items.f_42395_);
		assertTrue(TangelaModModEnchantments.DOUBLE_USE.get().m_6081_(totem));
		assertFalse(TangelaModModEnchantments.SMELTER.get().m_6081_(totem));
		assertTrue(TangelaModModEnchantments.SMELTER.get().m_6081_(pickaxe));
	}

	@Test
	void anAwkwardPotionWithACrystallizedBlackHoleBrewsTheRecallPotion() {
		ItemStack blackHole = new ItemStack(TangelaModModItems.CRYSTELLIZED_BLACK_HOLE.get());
		// Only the awkward base brews into the recall potion; the other base gives an empty stack,
		// meaning no recipe matches.
		ItemStack brewed = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_), blackHole);
		assertEquals(TangelaModModItems.RECALL_POTION.get(), brewed.m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), blackHole).m_41619_());
	}

	@Test
	void eatingAntimatterExplodesHarmlesslyAndLeavesAnIngot() {
		game.player.m_6034_(930.5, 64, 900.5);
		hold(TangelaModModItems.ANTIMATTER.get());
		game.useItem(InteractionHand.MAIN_HAND);
		// The newest recorded explosion is taken to be the one the antimatter caused.
		Explosion explosion = game.overworld.explosions.get(game.overworld.explosions.size() - 1);
		assertEquals(new Vec3(930.5, 64, 900.5), new Vec3(explosion.x(), explosion.y(), explosion.z()));
		// The explosion is centred on the player's position and interacts with no blocks, and the
		// ingot is found in the block at the player's feet.
		assertEquals(Level.ExplosionInteraction.NONE, explosion.interaction());
		assertEquals(TangelaModModItems.ANTIMATTER_INGOT.get(), itemsAt(new BlockPos(930, 64, 900)).get(0).m_32055_().m_41720_());
	}

	@Test
	void hotSpringWaterGivesRegeneration() {
		BlockPos floor = new BlockPos(920, 63, 900);
		game.overworld.m_7731_(floor, TangelaModModBlocks.TANGELA_STONE.get().m_49966_(), 3);
		hold(TangelaModModItems.HOTSPRINGWATER_BUCKET.get());
		// The bucket is used on the floor's top face, so the fluid appears in the block above.
		game.use(floor, Direction.UP);
		assertEquals(TangelaModModBlocks.HOTSPRINGWATER.get(), at(floor.m_7494_()));
		assertEquals(Items.f_42446_, game.player.m_21205_().m_41720_());
		// Health 19 leaves room to see healing: regeneration must be active after one tick in the
		// fluid, and health must be back to 20 within 12 more ticks.
		game.player.m_21153_(19);
		game.player.m_6034_(920.5, 64, 900.5);
		game.tick(1);
		assertTrue(game.player.m_21023_(MobEffects.f_19605_));
		game.tick(12);
		assertEquals(20, game.player.m_21223_());
	}

	@Test
	void endMoonstoneOreDropsOnlyForANetheritePickaxe() {
		BlockPos ore = new BlockPos(940, 64, 900);
		// The ore is placed again and broken once with each tool; both breaks clear the block, yet
		// only one item lands across the two, and it is the ore itself.
		for (Item tool : List.of(Items.f_42395_, item("iron_pickaxe"))) {
			game.overworld.m_7731_(ore, TangelaModModBlocks.END_MOONSTONE_ORE.get().m_49966_(), 3);
			hold(tool);
			game.breakBlock(ore);
			assertEquals(Blocks.f_50016_, at(ore));
		}
		List<ItemEntity> drops = itemsAt(ore);
		assertEquals(1, drops.size());
		assertEquals(TangelaModModItems.END_MOONSTONE_ORE.get(), drops.get(0).m_32055_().m_41720_());
	}
}
