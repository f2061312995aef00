/*
 * Bush-type plant with m_60910_ and a 0f setting. Two client-only hooks register a fixed grass
 * tint for TANGELA_GRASS, once as a block and once as an item.
 */
package net.mcreator.tangelamod.block;

import net.mcreator.tangelamod.init.TangelaModModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class TangelaGrassBlock extends BushBlock {
	public TangelaGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0f));
	}

	/**
	 * The color lambda ignores state, world, position and tint index, so every placed instance
	 * gets the same GrassColor value for 0.5 and 1.0.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), TangelaModModBlocks.TANGELA_GRASS.get());
	}

	/**
	 * Gives the item form the same fixed tint, so its color in the inventory matches its color in
	 * the world.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), TangelaModModBlocks.TANGELA_GRASS.get());
	}
}
