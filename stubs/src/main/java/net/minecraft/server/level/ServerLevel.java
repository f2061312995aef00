// Stand-in for net.minecraft.server.level.ServerLevel: a server level with scheduled block ticks, ticking entities and column heights.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.levelgen.Heightmap;

public class ServerLevel extends Level {
	private record ScheduledTick(BlockPos pos, Block block, long time, long order) {
	}

	private final MinecraftServer server;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private long gameTime;
	private long tickOrder;
	private final int minY;
	/** The block entity update packets sent to clients, in order. */
	public final List<ClientboundBlockEntityDataPacket> sentBlockEntityData = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server.getRecipeManager(), null, null);
		this.server = server;
		JsonElement data = ResourceManager.listJson("dimension").get(dimension.m_135782_());
		JsonElement type = data == null ? null : ResourceManager.listJson("dimension_type").get(new ResourceLocation(data.getAsJsonObject().get("type").getAsString()));
		minY = type == null ? -64 : type.getAsJsonObject().get("min_y").getAsInt();
	}

	/** Every chunk is in memory here: loading one has nothing to do. */
	public LevelChunk m_46745_(BlockPos pos) {
		return new LevelChunk();
	}

	/** As MOTION_BLOCKING: one above the column's highest block that has collision or is a liquid, or the level's bottom (its type's min_y). */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int height = minY;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			Block block = entry.getValue().m_60734_();
			if (entry.getKey().m_123341_() == x && entry.getKey().m_123343_() == z
					&& (block.properties().hasCollision || block instanceof LiquidBlock || block == Blocks.f_49990_ || block == Blocks.f_49991_))
				height = Math.max(height, entry.getKey().m_123342_() + 1);
		}
		return height;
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
