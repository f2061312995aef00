/*
 * Backs the block breaker. Right-clicking it on the server opens the "Block Breaker" menu through
 * BlockSlotsMenu at its position, and removal spills its stored items through
 * InventoryBlockEntity.dropContents. m_142194_ gives each placed block its own
 * BlockBreakerBlockEntity.
 */
package net.mcreator.tangelamod.block;

import net.mcreator.tangelamod.block.entity.BlockBreakerBlockEntity;
import net.mcreator.tangelamod.block.entity.InventoryBlockEntity;
import net.mcreator.tangelamod.world.inventory.BlockSlotsMenu;
import net.mcreator.tangelamod.world.inventory.BlockBreakerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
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

public class BlockBreakerBlock extends Block implements EntityBlock {
	public BlockBreakerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded. The menu opens only when the player is a ServerPlayer, so
		// the client side just returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player)
			BlockSlotsMenu.open(player, pos, "Block Breaker", BlockBreakerGUIMenu::new);
		// SUCCESS is returned on both sides, whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Runs before super, which can remove the block entity, so the stored items are still
		// reachable when dropped. The new state goes to dropContents along with the old one.
		InventoryBlockEntity.dropContents(blockstate, world, pos, newState);
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh block entity per position; both the menu and dropContents find it by pos.
		return new BlockBreakerBlockEntity(pos, state);
	}
}
