// Stand-in for Minecraft 1.19.4's LocalPlayer: the client's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	/** Tells the server the menu is closed (here: its player closes it), then closes it and the screen here. */
	@Override
	public void m_6915_() {
		minecraft.m_91092_().m_6846_().m_11314_().forEach(ServerPlayer::m_9230_);
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
