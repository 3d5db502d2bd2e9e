// Stand-in for Minecraft's client entry point: the launcher of the stand-in host. It loads the mod as Forge would,
// starts a single-player world, runs a few server ticks and prints what the mod registered.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static MinecraftServer server;

	/** Loads the mod and joins a single-player world, once; the tests start the same way. */
	public static synchronized MinecraftServer start() throws Exception {
		if (server == null) {
			ModLoader.loadMods(Dist.CLIENT);
			server = new MinecraftServer();
			Minecraft.m_91087_().joinSingleplayer(server);
		}
		return server;
	}

	/**
	 * Unlike the game's entry point, the arguments are ignored and no window or game loop starts.
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (int tick = 0; tick < 20; tick++)
			server.m_5705_(() -> true);
		String modId = "what_gecko";
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS)) {
			List<String> names = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println(registry.getRegistryName() + ": " + names.size() + " under " + modId + ": " + String.join(", ", names));
		}
		ResourceLocation tabName = new ResourceLocation(modId, "what_the_gecko");
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(tabName);
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		System.out.println("creative tab " + tabName + " (" + tab.m_40786_() + ", icon " + tab.m_40787_() + "): " + tab.m_260957_().size() + " items: " + tab.m_260957_());
		VillagerTrades.f_35627_.forEach((profession, levels) -> {
			for (Map.Entry<Integer, List<VillagerTrades.ItemListing>> level : levels.entrySet()) {
				for (VillagerTrades.ItemListing listing : level.getValue()) {
					// The game passes the trading entity and a working random source; here the
					// trader is null and the source has no methods.
					MerchantOffer offer = listing.m_213663_(null, new RandomSource() {
					});
					System.out.println("trade added: " + profession + " level " + level.getKey() + ": " + offer.m_45352_() + " for " + offer.m_45368_() + ", " + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp, price multiplier " + offer.m_45378_());
				}
			}
		});
	}
}
