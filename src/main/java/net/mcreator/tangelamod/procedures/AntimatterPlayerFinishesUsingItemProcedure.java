/*
 * At the given point, a Level whose m_5776_() is false gets the m_254849_ call with 20 and
 * ExplosionInteraction.NONE. Separately, a ServerLevel gets a new ItemEntity holding one
 * ANTIMATTER_INGOT, set up with m_32010_(10) and m_149678_() before m_7967_ adds it.
 */
package net.mcreator.tangelamod.procedures;

import net.mcreator.tangelamod.init.TangelaModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AntimatterPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TangelaModModItems.ANTIMATTER_INGOT.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
