/*
 * Drives the book item through a running server and its client, and checks the menus and screens
 * that open. openBook gives the shared server player a book and uses it, then reads whichever
 * screen the client now shows. press clicks a button taken from a menu class's guistate map and
 * returns the next screen. INDEX pairs each index button with the page class it should open and
 * the entity textures that page should draw. render empties RenderSystem.DRAWN before drawing, so
 * each assertion sees only one screen's output.
 */
package net.mcreator.whatgecko;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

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
import net.mcreator.whatgecko.init.WhatGeckoModItems;
import net.mcreator.whatgecko.world.inventory.BookMenu;
import net.mcreator.whatgecko.world.inventory.BookPage55Menu;
import net.mcreator.whatgecko.world.inventory.BookUltilities2Menu;
import net.mcreator.whatgecko.world.inventory.BookUltilities3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The book, used in the stand-in world: menus on the server player, screens on the client. */
class BookTest {
	/** The index's buttons, by id: the screen each opens and the animals (textures) its page draws. */
	private static final Map<String, Object[]> INDEX = new LinkedHashMap<>();
	static {
		INDEX.put("button:imagebutton_tuatarabase", new Object[] { BookPage2Screen.class, List.of("tuatara") });
		INDEX.put("button:imagebutton_beardedbase", new Object[] { BookPage3Screen.class, List.of("dragao", "dragaoyellow") });
		INDEX.put("button:imagebutton_tegubase", new Object[] { Bookpage4Screen.class, List.of("tegu") });
		INDEX.put("button:imagebutton_gilabase", new Object[] { BookPage5Screen.class, List.of("gila") });
		INDEX.put("button:imagebutton_iguanabase", new Object[] { BookPage55Screen.class, List.of("iguana") });
		INDEX.put("button:imagebutton_basebender", new Object[] { BookPage6Screen.class, List.of("bender") });
		INDEX.put("button:imagebutton_olmbase", new Object[] { BookPage7Screen.class, List.of("olm") });
		INDEX.put("button:imagebutton_gianbase", new Object[] { BookPage8Screen.class, List.of("salamender") });
		INDEX.put("button:imagebutton_button3", new Object[] { BookUltilities2Screen.class, List.of() });
		INDEX.put("button:imagebutton_basesnake", new Object[] { BookPage9Screen.class, List.of("snake", "snake2", "snake3") });
		INDEX.put("button:imagebutton_basturtlee", new Object[] { BookPage10Screen.class, List.of("turtle") });
	}
	/**
	 * Minecraft.m_91087_ returns one shared instance, so this field and every call below see the
	 * same client and open screen.
	 */
	private static final Minecraft minecraft = Minecraft.m_91087_();
	private static ServerPlayer player;

	@BeforeAll
	static void start() throws Exception {
		// The first player in the list the started server returns becomes the server player that
		// every test here shares.
		player = Main.start().m_6846_().m_11314_().get(0);
		// The half-block coordinates make the expected menu position a floor of the player
		// position: 10.5 gives 10 and -3.5 gives -4, whereas truncation would give -3.
		player.m_6034_(10.5, 64, -3.5);
	}

	/**
	 * The item is used on the server player's own level, yet the result is read from the client's
	 * open screen; the tests rely on the server-side use making the client show the book.
	 */
	private static Screen openBook() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WhatGeckoModItems.GECKOS_BOOK.get()));
		WhatGeckoModItems.GECKOS_BOOK.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return minecraft.f_91080_;
	}

	/**
	 * Only the map passed in is read, so the caller must pick the guistate of the menu whose
	 * screen is currently showing.
	 */
	private static Screen press(HashMap<String, Object> guistate, String button) {
		((ImageButton) guistate.get(button)).m_5691_();
		return minecraft.f_91080_;
	}

	/**
	 * getField finds only public fields, so a menu without public int x, y and z fails here with
	 * NoSuchFieldException.
	 */
	private static List<Integer> position(AbstractContainerMenu menu) throws Exception {
		return List.of(menu.getClass().getField("x").getInt(menu), menu.getClass().getField("y").getInt(menu), menu.getClass().getField("z").getInt(menu));
	}

	/**
	 * The returned list is RenderSystem.DRAWN itself, not a copy, so its contents are only valid
	 * until the next render clears it.
	 */
	private static List<String> render(Screen screen) {
		RenderSystem.DRAWN.clear();
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		return RenderSystem.DRAWN;
	}

	@Test
	void usingTheBookOpensItsMenuAndScreenAtThePlayersPosition() throws Exception {
		BookScreen screen = assertInstanceOf(BookScreen.class, openBook());
		BookMenu menu = assertInstanceOf(BookMenu.class, player.f_36096_);
		assertEquals(List.of(10, 64, -4), position(menu));
		// The menu reached through the client screen must hold the same floored block position as
		// the server player's menu.
		assertEquals(List.of(10, 64, -4), position(screen.m_6262_()));
		assertSame(minecraft.f_91074_, screen.m_6262_().entity);
		assertEquals(11, BookMenu.guistate.size());
		List<String> drawn = render(screen);
		// The first recorded draw must be the book background, before any label or entity.
		assertTrue(drawn.get(0).startsWith("blit what_gecko:textures/screens/book.png"), drawn.get(0));
		assertEquals(6, drawn.stream().filter(line -> line.startsWith("text gui.what_gecko.book.label_")).count());
	}

	@Test
	void indexButtonsOpenTheirPagesOncePerPress() throws Exception {
		for (Map.Entry<String, Object[]> button : INDEX.entrySet()) {
			openBook();
			// The container id is read before the press, so the check below can confirm that a
			// single press raises it by exactly one.
			int bookWindow = player.f_36096_.f_38840_;
			Screen page = press(BookMenu.guistate, button.getKey());
			assertInstanceOf((Class<?>) button.getValue()[0], page, button.getKey());
			AbstractContainerMenu clientMenu = ((AbstractContainerScreen<?>) page).m_6262_();
			// The client screen's menu and the server player's open menu must return the same
			// object from m_6772_.
			assertSame(clientMenu.m_6772_(), player.f_36096_.m_6772_());
			assertEquals(bookWindow + 1, player.f_36096_.f_38840_, "the local call with the client's player opens nothing");
			assertEquals(List.of(10, 64, -4), position(player.f_36096_));
			assertEquals(List.of(10, 64, -4), position(clientMenu));
		}
	}

	@Test
	void utilityPagesLinkForwardAndBack() {
		openBook();
		press(BookMenu.guistate, "button:imagebutton_iguanabase");
		// This imagebutton_button3 is looked up in BookPage55Menu.guistate, not BookMenu's,
		// because the iguana page is the screen now showing.
		assertInstanceOf(BookUltilities2Screen.class, press(BookPage55Menu.guistate, "button:imagebutton_button3"));
		assertInstanceOf(BookUltilities3Screen.class, press(BookUltilities2Menu.guistate, "button:imagebutton_singsmall"));
		assertInstanceOf(BookUltilities2Screen.class, press(BookUltilities3Menu.guistate, "button:imagebutton_singsmall2"));
	}

	@Test
	void pagesDrawTheirAnimalsThroughTheirRenderers() {
		for (Map.Entry<String, Object[]> button : INDEX.entrySet()) {
			openBook();
			List<String> drawn = render(press(BookMenu.guistate, button.getKey()));
			List<String> animals = drawn.stream().filter(line -> line.startsWith("entity ")).toList();
			// Each texture name becomes an expected line, for example "dragao" gives "entity
			// what_gecko:textures/entities/dragao.png"; list equality also checks draw order and
			// that no other entity is drawn.
			assertEquals(((List<?>) button.getValue()[1]).stream().map(texture -> "entity what_gecko:textures/entities/" + texture + ".png").toList(), animals, button.getKey());
		}
		// No Ultilities2 page is opened after the loop; this lookup relies on the loop having
		// opened one earlier through imagebutton_button3.
		Screen crayfishPage = press(BookUltilities2Menu.guistate, "button:imagebutton_singsmall");
		assertTrue(render(crayfishPage).contains("entity what_gecko:textures/entities/crayfish.png"));
	}

	@Test
	void pagesEightAndTenShowTheirPicture() {
		for (String button : List.of("button:imagebutton_gianbase", "button:imagebutton_basturtlee")) {
			openBook();
			List<String> drawn = render(press(BookMenu.guistate, button));
			assertTrue(drawn.stream().anyMatch(line -> line.startsWith("blit what_gecko:textures/screens/borrow.png")), button);
		}
	}

	@Test
	void escapeClosesEveryPageAndItsMenuOtherKeysDoNot() {
		for (String button : INDEX.keySet()) {
			openBook();
			Screen page = press(BookMenu.guistate, button);
			// Key code 65 must return false and leave the same screen open; key code 256 must
			// return true and clear the client's screen.
			assertFalse(page.m_7933_(65, 0, 0));
			assertSame(page, minecraft.f_91080_);
			assertTrue(page.m_7933_(256, 0, 0));
			assertNull(minecraft.f_91080_, button);
			// After closing, each player's f_36096_, which the other tests read as the open menu,
			// must again be the same object as its f_36095_.
			for (Player each : List.of(player, minecraft.f_91074_))
				assertSame(each.f_36095_, each.f_36096_);
		}
		Screen book = openBook();
		assertTrue(book.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void theClientsPlayerUsingTheBookOpensNothing() {
		// The screen is cleared first, so the null check below proves that this use opened
		// nothing.
		minecraft.m_91152_(null);
		minecraft.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WhatGeckoModItems.GECKOS_BOOK.get()));
		WhatGeckoModItems.GECKOS_BOOK.get().m_7203_(minecraft.f_91074_.f_19853_, minecraft.f_91074_, InteractionHand.MAIN_HAND);
		assertNull(minecraft.f_91080_);
	}
}
