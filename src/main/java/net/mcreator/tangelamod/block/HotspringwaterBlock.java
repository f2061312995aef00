package net.mcreator.tangelamod.block;

import net.mcreator.tangelamod.init.TangelaModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HotspringwaterBlock extends LiquidBlock {
	public HotspringwaterBlock() {
		super(() -> TangelaModModFluids.HOTSPRINGWATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
