// Stand-in for net.minecraft.world.item.BucketItem: used on a block face, places its fluid's block there and leaves an empty bucket.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Only a Forge flowing fluid into air succeeds, so an empty bucket fails here instead of
		// picking fluid up as vanilla does.
		if (!(getFluid() instanceof ForgeFlowingFluid forgeFluid) || !context.m_43725_().m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(pos, forgeFluid.getBlock().m_49966_(), 11);
		if (!context.m_43723_().m_150110_().f_35937_)
			context.m_43723_().m_21008_(context.m_43724_(), new ItemStack(m_41469_()));
		return InteractionResult.SUCCESS;
	}
}
