// Stand-in for net.minecraft.client.player.LocalPlayer: the client's player; it shares the server player's inventory slots and tells it when a menu closes.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level);
		this.server = server;
		m_150109_().f_35974_ = server.m_150109_().f_35974_;
		m_150109_().f_35975_ = server.m_150109_().f_35975_;
		m_150109_().f_35976_ = server.m_150109_().f_35976_;
	}

	@Override
	public boolean m_7500_() {
		return server.m_7500_();
	}

	@Override
	public boolean m_5833_() {
		return server.m_5833_();
	}

	@Override
	public void m_6915_() {
		server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
