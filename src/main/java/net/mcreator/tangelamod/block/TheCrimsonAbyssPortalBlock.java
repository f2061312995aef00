/*
 * Portal block that, on entity contact, sends the entity between two fixed levels and leaves its
 * landing spot to TheCrimsonAbyssTeleporter. Its properties give every state a constant 11 through
 * m_60953_.
 */
package net.mcreator.tangelamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The portal of the Crimson Abyss: an entity inside it is moved from the overworld into the
 * Crimson Abyss, and from there back to the overworld.
 */
public class TheCrimsonAbyssPortalBlock extends Block {
	public static final ResourceKey<Level> THE_CRIMSON_ABYSS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tangela_mod:the_crimson_abyss"));

	public TheCrimsonAbyssPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 0f).m_60953_(s -> 11).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Client levels fail the ServerLevel test, so the move happens on the server only; an
		// entity for which m_20092_ is true is skipped.
		if (world instanceof ServerLevel serverLevel && !entity.m_20092_()) {
			// Inside the abyss the target is Level.f_46428_; from any other level, not only
			// f_46428_, the target is the abyss.
			ServerLevel destination = serverLevel.m_7654_().m_129880_(world.m_46472_() == THE_CRIMSON_ABYSS ? Level.f_46428_ : THE_CRIMSON_ABYSS);
			// If the server has no level under that key, the entity stays put and m_20091_ is not
			// called.
			if (destination != null) {
				entity.m_20091_();
				entity.changeDimension(destination, new TheCrimsonAbyssTeleporter());
			}
		}
	}
}
