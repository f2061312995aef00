// Stand-in for net.minecraft.client.multiplayer.ClientLevel: the client's view of a server level; it shares that level's blocks, as there is no network in between.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ClientLevel extends Level {
	public ClientLevel(Level server) {
		super(server, true);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}
}
