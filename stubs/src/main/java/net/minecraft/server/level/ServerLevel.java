// Stand-in for net.minecraft.server.level.ServerLevel: a server level with scheduled block ticks and ticking entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private record ScheduledTick(BlockPos pos, Block block, long time, long order) {
	}

	private final MinecraftServer server;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private long gameTime;
	private long tickOrder;
	/** The block entity update packets sent to clients, in order. */
	public final List<ClientboundBlockEntityDataPacket> sentBlockEntityData = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server.getRecipeManager(), null, null);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** Schedules the block's tick unless one is already pending for it here. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick tick : scheduledTicks)
			if (tick.pos.equals(pos) && tick.block == block)
				return;
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay, tickOrder++));
	}

	/** Sends the block entity's update packet, if it gives one, to the client that sees this level, and records it. */
	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity blockEntity = m_7702_(pos);
		ClientboundBlockEntityDataPacket packet = blockEntity == null ? null : blockEntity.m_58483_();
		if (packet == null)
			return;
		sentBlockEntityData.add(packet);
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.f_91073_ != null && client.f_91073_.m_46472_() == m_46472_())
			client.f_91073_.handleBlockEntityData(packet);
	}

	/** One game tick: due block ticks in order, then every entity. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick tick : scheduledTicks)
			if (tick.time <= gameTime)
				due.add(tick);
		scheduledTicks.removeAll(due);
		due.sort(Comparator.comparingLong(ScheduledTick::time).thenComparingLong(ScheduledTick::order));
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60734_() == tick.block)
				tick.block.m_213897_(state, this, tick.pos, random);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_() && entity.m_9236_() == this)
				entity.m_8119_();
	}
}
