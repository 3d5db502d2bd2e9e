/*
 * Registers the menu types behind the mod's book screens in a deferred Forge register under
 * "what_gecko", with one holder per page or utilities screen. IForgeMenuType.create wraps each
 * constructor reference as a factory that takes a window id, the player inventory and a network
 * buffer. This lets the server write extra data when a menu opens and the client read it while
 * building its own copy. Menu types are created only once REGISTRY is attached to the mod event
 * bus and the registry event fires.
 */
package net.mcreator.whatgecko.init;

import net.mcreator.whatgecko.world.inventory.BookMenu;
import net.mcreator.whatgecko.world.inventory.BookPage10Menu;
import net.mcreator.whatgecko.world.inventory.BookPage2Menu;
import net.mcreator.whatgecko.world.inventory.BookPage3Menu;
import net.mcreator.whatgecko.world.inventory.BookPage55Menu;
import net.mcreator.whatgecko.world.inventory.BookPage5Menu;
import net.mcreator.whatgecko.world.inventory.BookPage6Menu;
import net.mcreator.whatgecko.world.inventory.BookPage7Menu;
import net.mcreator.whatgecko.world.inventory.BookPage8Menu;
import net.mcreator.whatgecko.world.inventory.BookPage9Menu;
import net.mcreator.whatgecko.world.inventory.BookUltilities2Menu;
import net.mcreator.whatgecko.world.inventory.BookUltilities3Menu;
import net.mcreator.whatgecko.world.inventory.Bookpage4Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatGeckoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "what_gecko");
	/**
	 * Each Menu::new must match the three-argument factory shape (window id, inventory, buffer); a
	 * constructor with any other signature would not compile here.
	 */
	public static final RegistryObject<MenuType<BookMenu>> BOOK = REGISTRY.register("book", () -> IForgeMenuType.create(BookMenu::new));
	public static final RegistryObject<MenuType<BookPage2Menu>> BOOK_PAGE_2 = REGISTRY.register("book_page_2", () -> IForgeMenuType.create(BookPage2Menu::new));
	public static final RegistryObject<MenuType<BookPage3Menu>> BOOK_PAGE_3 = REGISTRY.register("book_page_3", () -> IForgeMenuType.create(BookPage3Menu::new));
	/**
	 * The client and server look up menu types by these ids, so both sides must run the same
	 * registrations. Irregular spellings such as bookpage_4, book_page_55 and book_ultilities_2
	 * are the ids exactly as registered.
	 */
	public static final RegistryObject<MenuType<Bookpage4Menu>> BOOKPAGE_4 = REGISTRY.register("bookpage_4", () -> IForgeMenuType.create(Bookpage4Menu::new));
	public static final RegistryObject<MenuType<BookPage5Menu>> BOOK_PAGE_5 = REGISTRY.register("book_page_5", () -> IForgeMenuType.create(BookPage5Menu::new));
	public static final RegistryObject<MenuType<BookPage6Menu>> BOOK_PAGE_6 = REGISTRY.register("book_page_6", () -> IForgeMenuType.create(BookPage6Menu::new));
	public static final RegistryObject<MenuType<BookPage55Menu>> BOOK_PAGE_55 = REGISTRY.register("book_page_55", () -> IForgeMenuType.create(BookPage55Menu::new));
	public static final RegistryObject<MenuType<BookPage7Menu>> BOOK_PAGE_7 = REGISTRY.register("book_page_7", () -> IForgeMenuType.create(BookPage7Menu::new));
	public static final RegistryObject<MenuType<BookPage8Menu>> BOOK_PAGE_8 = REGISTRY.register("book_page_8", () -> IForgeMenuType.create(BookPage8Menu::new));
	public static final RegistryObject<MenuType<BookUltilities2Menu>> BOOK_ULTILITIES_2 = REGISTRY.register("book_ultilities_2", () -> IForgeMenuType.create(BookUltilities2Menu::new));
	public static final RegistryObject<MenuType<BookUltilities3Menu>> BOOK_ULTILITIES_3 = REGISTRY.register("book_ultilities_3", () -> IForgeMenuType.create(BookUltilities3Menu::new));
	public static final RegistryObject<MenuType<BookPage9Menu>> BOOK_PAGE_9 = REGISTRY.register("book_page_9", () -> IForgeMenuType.create(BookPage9Menu::new));
	public static final RegistryObject<MenuType<BookPage10Menu>> BOOK_PAGE_10 = REGISTRY.register("book_page_10", () -> IForgeMenuType.create(BookPage10Menu::new));
}
