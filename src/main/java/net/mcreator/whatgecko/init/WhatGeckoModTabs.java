/*
 * Adds one creative-mode tab, with id what_gecko:what_the_gecko, when Forge fires the tab
 * registration event on the mod bus. The builder is given a Component from a translation key, a
 * supplier that makes an ItemStack of GIF, and a callback that appends a fixed list of
 * WhatGeckoModItems entries. Every item is read through get() only when the builder invokes the
 * supplier or the callback. So each item must be registered before the tab is displayed or filled,
 * not merely before this event.
 */
package net.mcreator.whatgecko.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The tab registration event is posted on the mod bus, so the subscription must be on that bus to
 * receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhatGeckoModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The ResourceLocation is the tab's id and must not clash with another tab. The lambda
		// takes the supplied builder, chains three configuration calls and returns it. The icon
		// supplier makes a new stack each time it is called.
		event.registerCreativeModeTab(
				new ResourceLocation("what_gecko", "what_the_gecko"),
                builder -> builder
	                    .m_257941_(Component.m_237115_("item_group.what_gecko.what_the_gecko"))
	                    .m_257737_(() -> new ItemStack(WhatGeckoModItems.GIF.get()))
                        .m_257501_((parameters, tabData) -> {
                        	// Each call appends one item, and the tab shows the items in call
                        	// order. The book comes first, so it leads the tab.
                        	tabData.m_246326_(WhatGeckoModItems.GECKOS_BOOK.get());
                        	// Ten spawn eggs come next, before the bowls, buckets, nets and other
                        	// items. TURTLE_DR_IP_SPAWN_EGG is the one egg kept out of this group.
                        	tabData.m_246326_(WhatGeckoModItems.TUATARA_SPAWN_EGG.get());
                        	tabData.m_246326_(WhatGeckoModItems.BEARDED_DRAGON_2_SPAWN_EGG.get());
                        	tabData.m_246326_(WhatGeckoModItems.TEGU_SPAWN_EGG.get());
                        	tabData.m_246326_(WhatGeckoModItems.GILA_MONSTER_SPAWN_EGG.get());
                        	tabData.m_246326_(WhatGeckoModItems.CRAYFISH_SPAWN_EGG.get());
                        	tabData.m_246326_(WhatGeckoModItems.HELLBENDER_SPAWN_EGG.get());
                        	tabData.m_246326_(WhatGeckoModItems.OLM_SPAWN_EGG.get());
                        	tabData.m_246326_(WhatGeckoModItems.CHINESE_GIANT_SALAMENDER_SPAWN_EGG.get());
                        	tabData.m_246326_(WhatGeckoModItems.MARINE_IGUANA_SPAWN_EGG.get());
                        	tabData.m_246326_(WhatGeckoModItems.CAECILIAS_SPAWN_EGG.get());
                        	tabData.m_246326_(WhatGeckoModItems.BOWL_OF_TUATARA.get());
                        	tabData.m_246326_(WhatGeckoModItems.BOWL_OF_YELLOW_BEARDED_DRAGON.get());
                        	tabData.m_246326_(WhatGeckoModItems.BOWL_OF_BEARDED_DRAGON.get());
                        	tabData.m_246326_(WhatGeckoModItems.GILA_MONSTER_TOOTH.get());
                        	tabData.m_246326_(WhatGeckoModItems.BUCKET_OF_HELL_BENDER.get());
                        	tabData.m_246326_(WhatGeckoModItems.AMPHIBIAN_SEA_GRASS.get());
                        	tabData.m_246326_(WhatGeckoModItems.AMPHIBIAN_SOUP.get());
                        	tabData.m_246326_(WhatGeckoModItems.CAPTURE_NET.get());
                        	tabData.m_246326_(WhatGeckoModItems.CAPTURE_NET_OF_OLM.get());
                        	tabData.m_246326_(WhatGeckoModItems.CAPTURE_NET_OF_CHINESE_SALAMENDER.get());
                        	tabData.m_246326_(WhatGeckoModItems.CAPTURE_NET_IGUANA.get());
                        	tabData.m_246326_(WhatGeckoModItems.BUCKET_OF_CAECILIAS.get());
                        	tabData.m_246326_(WhatGeckoModItems.BUCKET_OF_CAECILIAS_GRAY.get());
                        	tabData.m_246326_(WhatGeckoModItems.BUCKET_OF_CAECILIAS_YELLOW.get());
                        	tabData.m_246326_(WhatGeckoModItems.THREAD_SPOOL.get());
                        	tabData.m_246326_(WhatGeckoModItems.LITTLE_HAT.get());
                        	tabData.m_246326_(WhatGeckoModItems.CATCH_NET.get());
                        	tabData.m_246326_(WhatGeckoModItems.COCKROACH.get());
                        	tabData.m_246326_(WhatGeckoModItems.BEETLE.get());
                        	tabData.m_246326_(WhatGeckoModItems.CRAYFISH_ITEM.get());
                        	tabData.m_246326_(WhatGeckoModItems.DRIPSHELL_SHELL_PART.get());
                        	tabData.m_246326_(WhatGeckoModItems.DRIP_SWORD.get());
                        	tabData.m_246326_(WhatGeckoModItems.BOTTLE_OF_CAECILIAN_SPITTLE.get());
                        	tabData.m_246326_(WhatGeckoModItems.BOMB.get());
                        	// Appended after everything else, away from the other spawn eggs, so
                        	// it appears at the very end of the tab.
                        	tabData.m_246326_(WhatGeckoModItems.TURTLE_DR_IP_SPAWN_EGG.get());
                        }));
	}
}
