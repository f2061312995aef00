/*
 * On a player's block break, if the position holds a block in the minecraft:beds tag, three
 * coordinates are written to the player's capability as PlayerSpawnLocationX, Y and Z, with
 * syncPlayerVariables after each write. The tag check works because the break event is posted
 * while the block is still in place. If the capability is absent, the writes are skipped.
 */
package net.mcreator.tangelamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.tangelamod.network.TangelaModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BedBrokenProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:beds")))) {
			// For a ServerPlayer whose level's m_5776_() is false, the value is taken from
			// m_8961_() when it is non-null and m_8963_() equals the level's m_46472_(), and from
			// the level's m_6106_() otherwise; any other entity stores 0. For example, m_8961_()
			// at (10, 64, -5) stores 10, 64 and -5.
			double _setval = (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
					? _player.m_8961_().m_123341_()
					: _player.m_9236_().m_6106_().m_6789_() : 0;
			// Each value needs its own local because the lambda can capture only effectively final
			// variables.
			entity.getCapability(TangelaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerSpawnLocationX = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval1 = (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
					? _player.m_8961_().m_123342_()
					: _player.m_9236_().m_6106_().m_6527_() : 0;
			entity.getCapability(TangelaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerSpawnLocationY = _setval1;
				capability.syncPlayerVariables(entity);
			});
			double _setval2 = (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
					? _player.m_8961_().m_123343_()
					: _player.m_9236_().m_6106_().m_6526_() : 0;
			entity.getCapability(TangelaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerSpawnLocationZ = _setval2;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
