// Stand-in for Minecraft 1.19.4's ServerPlayer: the player as the server knows it.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Private in the game, where Forge reaches it for NetworkHooks. */
	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** The server's side of closing the open menu. */
	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
