/*
 * Runs the crusher. Right-clicking opens the "Crusher" menu on the server, and placing it starts a
 * cycle of m_213897_ runs through m_186460_ with 5. Each run reads slots 0 to 2 through the block
 * entity's ITEM_HANDLER capability and advances or resets the stored progress. Removal drops the
 * stored items, and m_142194_ gives each crusher a CrusherBlockEntity.
 */
package net.mcreator.tangelamod.block;

import net.mcreator.tangelamod.block.entity.CrusherBlockEntity;
import net.mcreator.tangelamod.block.entity.InventoryBlockEntity;
import net.mcreator.tangelamod.jei_recipes.CrusherJEIRecipe;
import net.mcreator.tangelamod.world.inventory.BlockSlotsMenu;
import net.mcreator.tangelamod.world.inventory.CrusherGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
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
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CrusherBlock extends Block implements EntityBlock {
	public CrusherBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded. Only a ServerPlayer opens the menu, so the client side
		// just returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player)
			BlockSlotsMenu.open(player, pos, "Crusher", CrusherGUIMenu::new);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the chain of m_213897_ runs that the same call at the end of m_213897_ keeps
		// going.
		world.m_186460_(pos, this, 5);
	}

	/**
	 * One crushing stage per tick while inputs 0 and 1 match a crusher recipe and output 2 can take
	 * its result; the last stage crafts it. The stage is kept as "crushingProgress" in the block
	 * entity's persistent data, where the GUI's crushing conditions read it; each change is sent to
	 * clients.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		BlockEntity blockEntity = world.m_7702_(pos);
		// With no block entity, or no item-handler capability, nothing is crafted, but the closing
		// m_186460_ call still runs.
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(slots -> {
				CompoundTag data = blockEntity.getPersistentData();
				// Snapshot taken before any change, so the final comparison can tell whether this
				// run altered the value.
				double progress = data.m_128459_("crushingProgress");
				// Takes the first recipe, in stream order, meeting three conditions: entries 0 and
				// 1 of m_7527_ accept slots 0 and 1, and a simulated insert of m_8043_(null) into
				// slot 2 leaves a remainder for which m_41619_ holds. Slot 2 is therefore only
				// checked, never changed, here.
				CrusherJEIRecipe recipe = world.m_7465_().m_44013_(CrusherJEIRecipe.Type.INSTANCE).stream()
						.filter(r -> r.m_7527_().get(0).test(slots.getStackInSlot(0)) && r.m_7527_().get(1).test(slots.getStackInSlot(1))
								&& slots.insertItem(2, r.m_8043_(null), true).m_41619_())
						.findFirst().orElse(null);
				// Losing a match, for example by emptying an input, throws away any partial
				// progress.
				if (recipe == null) {
					data.m_128347_("crushingProgress", 0);
				} else if (data.m_128459_("crushingProgress") < 22) {
					data.m_128347_("crushingProgress", data.m_128459_("crushingProgress") + 1);
				} else {
					// Each craft takes one item from each input and inserts the result for real.
					// The simulation above showed the result fits in slot 2.
					slots.extractItem(0, 1, false);
					slots.extractItem(1, 1, false);
					slots.insertItem(2, recipe.m_8043_(null), false);
					data.m_128347_("crushingProgress", 0);
				}
				// A run that leaves the value unchanged, such as 0 staying 0 with no recipe, skips
				// the m_7260_ call.
				if (data.m_128459_("crushingProgress") != progress)
					world.m_7260_(pos, blockstate, blockstate, 3);
			});
		// Called on every run, even without a block entity, so the cycle continues after this run.
		world.m_186460_(pos, this, 5);
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Kept before super, which can remove the block entity, so the slots are still there to
		// drop.
		InventoryBlockEntity.dropContents(blockstate, world, pos, newState);
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CrusherBlockEntity(pos, state);
	}
}
