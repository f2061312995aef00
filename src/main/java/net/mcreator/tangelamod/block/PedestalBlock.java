/*
 * Block with an item inventory that ties four events to procedures. Placement starts a tick loop
 * and runs PedestalOnBlockAddedProcedure. Each tick runs PedestalOnTickUpdateProcedure and books
 * the next tick with delay 1. Removal runs PedestalOnBlockRemovedProcedure and then drops the
 * stored items. A server-side interaction opens a PedestalGUIMenu titled "Pedestal", and the items
 * live in the PedestalBlockEntity.
 */
package net.mcreator.tangelamod.block;

import net.mcreator.tangelamod.block.entity.InventoryBlockEntity;
import net.mcreator.tangelamod.block.entity.PedestalBlockEntity;
import net.mcreator.tangelamod.procedures.PedestalOnBlockAddedProcedure;
import net.mcreator.tangelamod.procedures.PedestalOnBlockRemovedProcedure;
import net.mcreator.tangelamod.procedures.PedestalOnTickUpdateProcedure;
import net.mcreator.tangelamod.world.inventory.BlockSlotsMenu;
import net.mcreator.tangelamod.world.inventory.PedestalGUIMenu;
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

public class PedestalBlock extends Block implements EntityBlock {
	public PedestalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets the menu; the client returns SUCCESS without opening anything.
		if (entity instanceof ServerPlayer player)
			BlockSlotsMenu.open(player, pos, "Pedestal", PedestalGUIMenu::new);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The tick is booked before the add procedure runs, so the first tick follows 1 later
		// whatever that procedure does.
		world.m_186460_(pos, this, 1);
		PedestalOnBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// The order is removal procedure, then item drop, then the superclass, which can remove
		// the block entity. The procedure runs first so the block entity is still present; putting
		// it later could leave the procedure without that block entity.
		PedestalOnBlockRemovedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		InventoryBlockEntity.dropContents(blockstate, world, pos, newState);
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		PedestalOnTickUpdateProcedure.execute(world, x, y, z);
		// Delay 1 is the shortest used in these blocks. The sensors use 5 and the grass block uses
		// 20, so this procedure runs five and twenty times as often as theirs.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PedestalBlockEntity(pos, state);
	}
}
