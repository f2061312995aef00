// Stand-in for net.minecraft.client.multiplayer.ClientLevel: the client's view of a server level; it shares that level's blocks, as there is no network in between, and keeps its own copies of the block entities, which change only by what the server sends.
package net.minecraft.client.multiplayer;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientLevel extends Level {
	private final Level server;
	private final Map<BlockEntity, BlockEntity> copies = new WeakHashMap<>();

	public ClientLevel(Level server) {
		super(server, true);
		this.server = server;
	}

	/** The client's copy of the server's block entity there, made from its update tag as when its chunk reaches the client. */
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity original = server.m_7702_(pos);
		if (original == null)
			return null;
		return copies.computeIfAbsent(original, o -> {
			BlockEntity copy = ((EntityBlock) o.m_58900_().m_60734_()).m_142194_(pos, o.m_58900_());
			copy.m_142339_(this);
			copy.m_142466_(o.m_5995_());
			return copy;
		});
	}

	/** A block entity's update packet from the server: the client's copy loads its tag. */
	public void handleBlockEntityData(ClientboundBlockEntityDataPacket packet) {
		BlockEntity copy = m_7702_(packet.pos());
		if (copy != null && packet.tag() != null)
			copy.m_142466_(packet.tag());
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}
}
