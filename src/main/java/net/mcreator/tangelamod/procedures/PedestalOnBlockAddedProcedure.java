/*
 * When a pedestal block is added, summons its display entity by running a command at permission
 * level 4 from the block's centre.
 */
package net.mcreator.tangelamod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PedestalOnBlockAddedProcedure {
	/**
	 * Only a ServerLevel runs the command. The source sits at the block centre, so for a block at
	 * (10, 64, -3) the offset ~ ~1 ~ places the display at (10.5, 65.5, -2.5).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Summons the item display that the pedestal's tick turns and fills, centred one block up.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), "/summon minecraft:item_display ~ ~1 ~ {Tags:[\"pedestal_rotation\"]}");
	}
}
