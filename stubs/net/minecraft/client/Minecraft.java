// Stand-in for Minecraft 1.19.4's client: its player, level and open screen, and the single-player server it plays on.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private MinecraftServer singleplayerServer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Joins the single-player world that this server runs, with a level and player of the client's own. */
	public void joinSingleplayer(MinecraftServer server) {
		this.singleplayerServer = server;
		this.f_91073_ = new ClientLevel();
		this.f_91074_ = new LocalPlayer(this, f_91073_);
	}

	/** The old screen is removed; the new one is set up at the GUI size of an 854 x 480 window. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}
}
