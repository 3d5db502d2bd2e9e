// Stand-in for Minecraft 1.19.4's MinecraftServer: one level and its players; each tick posts START, ticks the level, posts END.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();
	private final PlayerList playerList = new PlayerList();

	/** Starting the server loads the trades; the player joins the overworld. */
	public MinecraftServer() {
		VillagerTradingManager.loadTrades();
		ServerPlayer player = new ServerPlayer(overworld);
		playerList.m_11314_().add(player);
		overworld.m_7967_(player);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
