/*
 * Checks the crimson abyss dimension's client effects and its portal. The effects test expects one
 * fixed fog colour for any input colour, true from m_5781_ at two points, NaN from m_108871_ and
 * no sky. The portal test lights a portal with the dimension item, then sends a player and an item
 * through and back, checking that both keep their x and z and that the player keeps its facing.
 */
package net.mcreator.tangelamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.tangelamod.block.TheCrimsonAbyssPortalBlock;
import net.mcreator.tangelamod.init.TangelaModModBlocks;
import net.mcreator.tangelamod.init.TangelaModModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class CrimsonAbyssTest {
	private final Main game = Main.boot();

	@Test
	void crimsonAbyssHasRedFogEverywhereAndNoSky() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("tangela_mod:the_crimson_abyss"));
		// The expected fog colour as components from 0 to 1; both input colours must give it.
		Vec3 fog = new Vec3(106 / 255.0, 30 / 255.0, 30 / 255.0);
		for (Vec3 input : new Vec3[]{new Vec3(0, 0, 0), new Vec3(0.7, 0.8, 1)}) {
			Vec3 color = effects.m_5927_(input, 0.5f);
			assertEquals(fog.f_82479_, color.f_82479_, 1e-9);
			assertEquals(fog.f_82480_, color.f_82480_, 1e-9);
			assertEquals(fog.f_82481_, color.f_82481_, 1e-9);
		}
		assertTrue(effects.m_5781_(0, 0));
		assertTrue(effects.m_5781_(120, -40));
		assertTrue(Float.isNaN(effects.m_108871_()));
		assertEquals(DimensionSpecialEffects.SkyType.NONE, effects.m_108882_());
	}

	@Test
	void thePortalPutsThePlayerAndAnItemOnTheGroundThereAndBack() {
		ServerLevel abyss = game.server.m_129880_(TheCrimsonAbyssPortalBlock.THE_CRIMSON_ABYSS);
		BlockState portal = TangelaModModBlocks.THE_CRIMSON_ABYSS_PORTAL.get().m_49966_();
		BlockPos floor = new BlockPos(1000, 70, 1000);
		// Ground on both sides at the same x and z, stone at y 70 here and grass at y 40 in the
		// abyss, so arrivals stand at 71 and 41.
		game.overworld.m_7731_(floor, TangelaModModBlocks.TANGELA_STONE.get().m_49966_(), 3);
		abyss.m_7731_(new BlockPos(1000, 40, 1000), TangelaModModBlocks.BLOODY_GRASS_BLOCK.get().m_49966_(), 3);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TangelaModModItems.THE_CRIMSON_ABYSS.get()));
		// Using the item on the floor's top face puts the portal on the block above and costs the
		// item 1 damage.
		game.use(floor, Direction.UP);
		assertEquals(portal, game.overworld.m_8055_(floor.m_7494_()));
		assertEquals(1, game.player.m_21205_().m_41773_());
		game.player.m_6034_(1000.3, 71, 1000.6);
		game.player.m_146922_(90);
		game.overworld.m_7967_(new ItemEntity(game.overworld, 1000.5, 71, 1000.5, new ItemStack(TangelaModModItems.TANGELA_LOG.get())));
		game.tick(1);
		assertStandOnGround(abyss, 41);
		// A portal under the arrivals in the abyss takes them back; the test waits 301 ticks
		// before checking that they stand at 71.
		abyss.m_7731_(new BlockPos(1000, 41, 1000), portal, 3);
		game.tick(301);
		assertStandOnGround(game.overworld, 71).m_146870_();
		game.player.m_6034_(0.5, 64, 0.5);
	}

	/** The player and the item stand at their own x and z on the level's ground, at y; returns the item. */
	private ItemEntity assertStandOnGround(ServerLevel level, double y) {
		// get(0) below needs at least one item entity in the one-block box at y.
		assertEquals(level, game.player.m_9236_());
		assertEquals(new Vec3(1000.3, y, 1000.6), game.player.m_20182_());
		assertEquals(90, game.player.m_146908_());
		ItemEntity item = level.m_6443_(ItemEntity.class, new AABB(1000, y, 1000, 1001, y + 1, 1001), e -> true).get(0);
		assertEquals(new Vec3(1000.5, y, 1000.5), item.m_20182_());
		return item;
	}
}
