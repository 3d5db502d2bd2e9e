/*
 * Links, on the client only, each book menu type held in WhatGeckoModMenus to a screen constructor
 * by handing both to MenuScreens during client setup. The menu objects are read with get() inside
 * the queued task. So the menu registry must already be filled by the time the client setup event
 * fires, or get() fails.
 */
package net.mcreator.whatgecko.init;

import net.mcreator.whatgecko.client.gui.BookPage10Screen;
import net.mcreator.whatgecko.client.gui.BookPage2Screen;
import net.mcreator.whatgecko.client.gui.BookPage3Screen;
import net.mcreator.whatgecko.client.gui.BookPage55Screen;
import net.mcreator.whatgecko.client.gui.BookPage5Screen;
import net.mcreator.whatgecko.client.gui.BookPage6Screen;
import net.mcreator.whatgecko.client.gui.BookPage7Screen;
import net.mcreator.whatgecko.client.gui.BookPage8Screen;
import net.mcreator.whatgecko.client.gui.BookPage9Screen;
import net.mcreator.whatgecko.client.gui.BookScreen;
import net.mcreator.whatgecko.client.gui.BookUltilities2Screen;
import net.mcreator.whatgecko.client.gui.BookUltilities3Screen;
import net.mcreator.whatgecko.client.gui.Bookpage4Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Bound to the mod bus and restricted to the client distribution, since the screen classes only
 * exist on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhatGeckoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block to the main thread after parallel setup, instead of running
		// it on the worker thread that delivers the event.
		event.enqueueWork(() -> {
			// Each of the thirteen calls pairs one menu type with the constructor of the screen
			// that should display it. Adding a book page means adding a matching pair here.
			MenuScreens.m_96206_(WhatGeckoModMenus.BOOK.get(), BookScreen::new);
			MenuScreens.m_96206_(WhatGeckoModMenus.BOOK_PAGE_2.get(), BookPage2Screen::new);
			MenuScreens.m_96206_(WhatGeckoModMenus.BOOK_PAGE_3.get(), BookPage3Screen::new);
			MenuScreens.m_96206_(WhatGeckoModMenus.BOOKPAGE_4.get(), Bookpage4Screen::new);
			MenuScreens.m_96206_(WhatGeckoModMenus.BOOK_PAGE_5.get(), BookPage5Screen::new);
			MenuScreens.m_96206_(WhatGeckoModMenus.BOOK_PAGE_6.get(), BookPage6Screen::new);
			MenuScreens.m_96206_(WhatGeckoModMenus.BOOK_PAGE_55.get(), BookPage55Screen::new);
			MenuScreens.m_96206_(WhatGeckoModMenus.BOOK_PAGE_7.get(), BookPage7Screen::new);
			MenuScreens.m_96206_(WhatGeckoModMenus.BOOK_PAGE_8.get(), BookPage8Screen::new);
			MenuScreens.m_96206_(WhatGeckoModMenus.BOOK_ULTILITIES_2.get(), BookUltilities2Screen::new);
			MenuScreens.m_96206_(WhatGeckoModMenus.BOOK_ULTILITIES_3.get(), BookUltilities3Screen::new);
			MenuScreens.m_96206_(WhatGeckoModMenus.BOOK_PAGE_9.get(), BookPage9Screen::new);
			MenuScreens.m_96206_(WhatGeckoModMenus.BOOK_PAGE_10.get(), BookPage10Screen::new);
		});
	}
}
