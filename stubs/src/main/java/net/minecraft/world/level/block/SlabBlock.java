// Stand-in for net.minecraft.world.level.block.SlabBlock: a slab, placed as a bottom slab, which a second slab of its kind placed on top makes double.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

/**
 * A new slab is always a bottom slab here, unlike Minecraft, which places a top slab when aimed at
 * a block's upper half.
 */
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = EnumProperty.m_61587_("type", SlabType.class);

	public SlabBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56353_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState there = context.m_43725_().m_8055_(context.m_8083_());
		return there.m_60713_(this) ? there.m_61124_(f_56353_, SlabType.DOUBLE) : m_49966_();
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return state.m_61143_(f_56353_) == SlabType.BOTTOM && context.m_43719_() == Direction.UP && context.m_43722_().m_41720_() == m_5456_();
	}
}
