package net.mcreator.tangelamod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.Containers;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Shared by the mod's block entities: a fixed number of item slots, exposed through the item
 * handler capability and saved as vanilla containers save them (Items, each with a byte Slot),
 * beside Forge's persistent data, all of which clients get too.
 */
public abstract class InventoryBlockEntity extends BlockEntity {
	private final NonNullList<ItemStack> stacks;
	private final ItemStackHandler inventory;
	private final LazyOptional<IItemHandler> itemHandler;

	protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots) {
		super(type, position, state);
		this.stacks = NonNullList.m_122780_(slots, ItemStack.f_41583_);
		this.inventory = new ItemStackHandler(stacks) {
			@Override
			protected void onContentsChanged(int slot) {
				m_6596_();
			}
		};
		this.itemHandler = LazyOptional.of(() -> inventory);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		stacks.clear();
		ContainerHelper.m_18980_(compound, stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, stacks);
	}

	/**
	 * Called from the block's removal, before super: when another block takes its place, the
	 * items in its slots drop where it stood, as vanilla containers' do.
	 */
	public static void dropContents(BlockState state, Level world, BlockPos pos, BlockState newState) {
		if (!newState.m_60713_(state.m_60734_()) && world.m_7702_(pos) instanceof InventoryBlockEntity entity)
			Containers.m_19010_(world, pos, entity.dropped());
	}

	protected NonNullList<ItemStack> dropped() {
		return stacks;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (!m_58901_() && capability == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		return super.getCapability(capability, facing);
	}
}
