/*
 * When the pedestal block goes away, removes its display entity with a command run on the server
 * from the block's centre.
 */
package net.mcreator.tangelamod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PedestalOnBlockRemovedProcedure {
	/**
	 * With limit=1 and sort=nearest, the command removes one tagged display, the one closest to
	 * the block centre; if none is present, nothing is removed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Removes the item display the pedestal summoned.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), "/kill @e[type=minecraft:item_display,tag=pedestal_rotation,limit=1,sort=nearest]");
	}
}
