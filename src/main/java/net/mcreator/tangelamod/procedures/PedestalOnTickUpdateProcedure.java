/*
 * Spins the nearest entity tagged pedestal_rotation, then makes the nearest item_display entity
 * show what the block holds in slot 0, or air if the slot is empty. All three commands run only on
 * a ServerLevel. They are issued from the block's centre, so "nearest" is measured from that
 * point.
 */
package net.mcreator.tangelamod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class PedestalOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Commands run with permission level 4 and with their output suppressed. Each call turns
		// the tagged entity by 5 degrees of yaw, so 72 calls make a full turn.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), "/execute as @e[tag=pedestal_rotation,limit=1,sort=nearest] at @s run tp @s ~ ~ ~ ~5 ~");
		// An empty stack's item is air, so an empty slot, a missing block entity or a missing item
		// handler all take the else branch, which clears the display.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// The value starts as the empty stack and changes only if the item handler is
				// present. In that case a copy of the slot's stack is stored.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// The display's item is copied from the block's stored Items entry for Slot 0, not
			// from the stack read through the capability.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "/data modify entity @e[type=minecraft:item_display,limit=1,sort=nearest] item set from block ~ ~ ~ Items[{Slot:0b}]");
		} else if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(),
					"/data modify entity @e[type=minecraft:item_display,limit=1,sort=nearest] item set value {id:\"minecraft:air\",Count:1b}");
	}
}
