/*
 * Backs the drill. Right-clicking it on the server opens the "Drill" menu through BlockSlotsMenu,
 * and m_6807_ begins a chain of m_213897_ runs by passing 20 to m_186460_. Each run calls
 * DrillOnTickUpdateProcedure with the level and integer coordinates, then repeats the m_186460_
 * call. Removal spills stored items, and m_142194_ gives each drill a DrillBlockEntity.
 */
package net.mcreator.tangelamod.block;

import net.mcreator.tangelamod.block.entity.DrillBlockEntity;
import net.mcreator.tangelamod.block.entity.InventoryBlockEntity;
import net.mcreator.tangelamod.procedures.DrillOnTickUpdateProcedure;
import net.mcreator.tangelamod.world.inventory.BlockSlotsMenu;
import net.mcreator.tangelamod.world.inventory.DrillGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DrillBlock extends Block implements EntityBlock {
	public DrillBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is ignored. Only a ServerPlayer gets the menu, so a client-side click
		// only returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player)
			BlockSlotsMenu.open(player, pos, "Drill", DrillGUIMenu::new);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Paired with the identical call at the end of m_213897_. Both use 20, so changing one
		// without the other changes the cadence after the first run.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure sees only the server level and x, y, z. Anything it needs from the block
		// entity must be looked up at those coordinates.
		DrillOnTickUpdateProcedure.execute(world, x, y, z);
		// Repeated unconditionally after the procedure, so the chain goes on whatever the
		// procedure did.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Kept ahead of super, which can remove the block entity, so the items are still reachable
		// for dropping.
		InventoryBlockEntity.dropContents(blockstate, world, pos, newState);
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// One block entity per drill position; the menu and dropContents both reach it by pos.
		return new DrillBlockEntity(pos, state);
	}
}
