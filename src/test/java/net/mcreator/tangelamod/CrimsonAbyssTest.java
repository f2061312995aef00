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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class CrimsonAbyssTest {
	private final Main game = Main.boot();

	@Test
	void crimsonAbyssHasRedFogEverywhereAndNoSky() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("tangela_mod:the_crimson_abyss"));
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
	void thePortalLeadsIntoTheCrimsonAbyssAndBack() {
		BlockPos floor = new BlockPos(1000, 63, 1000);
		game.overworld.m_7731_(floor, TangelaModModBlocks.TANGELA_STONE.get().m_49966_(), 3);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TangelaModModItems.THE_CRIMSON_ABYSS.get()));
		game.use(floor, Direction.UP);
		assertEquals(TangelaModModBlocks.THE_CRIMSON_ABYSS_PORTAL.get(), game.overworld.m_8055_(floor.m_7494_()).m_60734_());
		assertEquals(1, game.player.m_21205_().m_41773_());
		Mob walker = new Mob(game.overworld) {
		};
		walker.m_6034_(1000.5, 64, 1000.5);
		game.overworld.m_7967_(walker);
		game.tick(1);
		ServerLevel abyss = game.server.m_129880_(TheCrimsonAbyssPortalBlock.THE_CRIMSON_ABYSS);
		assertEquals(abyss, walker.m_9236_());
		abyss.m_7731_(floor.m_7494_(), TangelaModModBlocks.THE_CRIMSON_ABYSS_PORTAL.get().m_49966_(), 3);
		game.tick(301);
		assertEquals(Level.f_46428_, walker.m_9236_().m_46472_());
		walker.m_146870_();
	}
}
