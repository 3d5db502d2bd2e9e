/*
 * Checks what starting the game registers for the mod: registry entry counts, entity attributes
 * and spawn placements, the creative tab, villager trades, menu screens and entity renderers. load
 * first calls a registered item before the game starts and keeps the resulting
 * NullPointerException, then starts the game once for every test. modEntries narrows a Forge
 * registry to keys whose m_135827_ is what_gecko, in the registry's own key order, and the counts
 * and tab-order checks depend on that filter.
 */
package net.mcreator.whatgecko;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.whatgecko.init.WhatGeckoModEntities;
import net.mcreator.whatgecko.init.WhatGeckoModItems;
import net.mcreator.whatgecko.network.BookButtonMessage;
import net.mcreator.whatgecko.network.BookPage55ButtonMessage;
import net.mcreator.whatgecko.network.BookUltilities2ButtonMessage;
import net.mcreator.whatgecko.network.BookUltilities3ButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What loading the mod through the launcher registers. */
class LoadingTest {
	/**
	 * It stays null if get() returned normally, which the first test then reports as a failure.
	 */
	private static Throwable beforeRegistration;

	@BeforeAll
	static void load() throws Exception {
		// Only a NullPointerException is caught; any other exception from get() fails the whole
		// class setup.
		try {
			WhatGeckoModItems.GECKOS_BOOK.get();
		} catch (NullPointerException e) {
			beforeRegistration = e;
		}
		Main.start();
	}

	private static <T> List<T> modEntries(IForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("what_gecko")).map(registry::getValue).toList();
	}

	@Test
	void registriesHoldTheModsEntriesOnlyOnceRegistered() {
		assertNotNull(beforeRegistration, "get() before registration must throw");
		// 37 items are expected; the creative tab test below expects 36, which is all of them
		// except the GIF item.
		assertEquals(37, modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(18, modEntries(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(13, modEntries(ForgeRegistries.MENU_TYPES).size());
		assertEquals(2, modEntries(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(4, modEntries(ForgeRegistries.SOUND_EVENTS).size());
		assertSame(WhatGeckoModItems.GECKOS_BOOK.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("what_gecko:geckos_book")));
		assertSame(WhatGeckoModEntities.BOMB.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("what_gecko:projectile_bomb")));
	}

	@Test
	void livingTypesGetAttributesAndTheBombNone() {
		// The bomb must have no default attributes; every other mod entity type must have both
		// checked attributes.
		for (EntityType<?> type : modEntries(ForgeRegistries.ENTITY_TYPES)) {
			if (type == WhatGeckoModEntities.BOMB.get()) {
				assertFalse(DefaultAttributes.m_22301_(type));
				continue;
			}
			@SuppressWarnings("unchecked")
			AttributeSupplier attributes = DefaultAttributes.m_22297_((EntityType) type);
			assertTrue(attributes.m_22258_(Attributes.f_22279_) && attributes.m_22258_(Attributes.f_22276_), type.toString());
		}
	}

	@Test
	void commonSetupPlacesSpawnsAndRegistersTheButtonMessages() {
		Set<EntityType<?>> water = Set.of(WhatGeckoModEntities.CRAYFISH.get(), WhatGeckoModEntities.HELLBENDER.get(), WhatGeckoModEntities.OLM.get(), WhatGeckoModEntities.CHINESE_GIANT_SALAMENDER.get());
		for (EntityType<?> type : modEntries(ForgeRegistries.ENTITY_TYPES)) {
			// The chained choice gives the bomb NO_RESTRICTIONS, the four types in the water set
			// IN_WATER, and every other type ON_GROUND.
			SpawnPlacements.Type expected = type == WhatGeckoModEntities.BOMB.get() ? SpawnPlacements.Type.NO_RESTRICTIONS : water.contains(type) ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND;
			assertEquals(expected, SpawnPlacements.m_21752_(type), type.toString());
		}
		// The channel refuses a message type that was never registered; button id 99 opens nothing.
		for (Object message : List.of(new BookButtonMessage(99, 0, 0, 0), new BookPage55ButtonMessage(99, 0, 0, 0), new BookUltilities2ButtonMessage(99, 0, 0, 0), new BookUltilities3ButtonMessage(99, 0, 0, 0)))
			assertDoesNotThrow(() -> WhatGeckoMod.PACKET_HANDLER.sendToServer(message));
	}

	@Test
	void tabHoldsTheItemsInOrderWithTheGifAsIcon() {
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("what_gecko", "what_the_gecko"));
		// The tab's contents are built here, before m_260957_ reads them, with false passed to
		// ItemDisplayParameters.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> items = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		List<Item> registered = modEntries(ForgeRegistries.ITEMS).stream().filter(item -> item != WhatGeckoModItems.GIF.get()).toList();
		assertEquals(36, items.size());
		// List equality means the tab must list the items in the same order as the registry's
		// keys, not just contain them.
		assertEquals(registered, items);
		assertSame(WhatGeckoModItems.GIF.get(), tab.m_40787_().m_41720_());
		assertEquals("item_group.what_gecko.what_the_gecko", tab.m_40786_().toString());
	}

	@Test
	void bookTradeIsAddedAtLevelOneForLibrarianAndArmorerOnly() {
		for (VillagerProfession profession : VillagerProfession.values()) {
			// Each profession's map must hold entries for levels 1 to 5, since a missing level
			// would make the get calls below throw.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.f_35627_.get(profession);
			boolean sells = profession == VillagerProfession.f_35594_ || profession == VillagerProfession.f_35586_;
			assertEquals(sells ? 1 : 0, trades.get(1).size(), profession.toString());
			for (int level = 2; level <= 5; level++)
				assertTrue(trades.get(level).isEmpty());
		}
		assertOffer(VillagerProfession.f_35594_, Items.f_42616_, 1);
		assertOffer(VillagerProfession.f_35586_, Items.f_42516_, 4);
	}

	private static void assertOffer(VillagerProfession profession, Item price, int count) {
		// Only the first listing at level 1 is read, and it is called with null arguments, so the
		// listing must build its offer without them.
		MerchantOffer offer = VillagerTrades.f_35627_.get(profession).get(1).get(0).m_213663_(null, null);
		assertSame(price, offer.m_45352_().m_41720_());
		assertEquals(count, offer.m_45352_().m_41613_());
		assertSame(WhatGeckoModItems.GECKOS_BOOK.get(), offer.m_45368_().m_41720_());
		// The offer's three numbers must be 10, 5 and 0.05f, in that order of getters.
		assertEquals(10, offer.m_45373_());
		assertEquals(5, offer.m_45379_());
		assertEquals(0.05f, offer.m_45378_());
	}

	@Test
	void clientSetupRegistersAScreenForEveryMenuAndARendererForEveryEntity() {
		for (MenuType<?> type : modEntries(ForgeRegistries.MENU_TYPES))
			assertTrue(hasScreen(type), type.toString());
		// A new renderer map is built from a fresh context, so every mod entity type needs a
		// registered renderer provider.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (EntityType<?> type : modEntries(ForgeRegistries.ENTITY_TYPES))
			assertNotNull(renderers.get(type), type.toString());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(WhatGeckoModEntities.BOMB.get()));
	}

	/**
	 * The type parameter ties the menu type to its screen factory lookup; the check uses container
	 * id 1 and the title "Book".
	 */
	private static <T extends AbstractContainerMenu> boolean hasScreen(MenuType<T> type) {
		return MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 1, Component.m_237113_("Book")).isPresent();
	}
}
