/*
 * Carries a book button press as a button id plus x, y and z, and opens the page menu that the id
 * selects. The buffer constructor and buffer() are the decoder and encoder that registerMessage
 * registers during common setup. On receipt, handler queues handleButtonAction with the sending
 * player. handleButtonAction maps ids 0 to 10 onto page menu types and passes each one to
 * OpenBookPageProcedure.
 */
package net.mcreator.whatgecko.network;

import java.util.function.Supplier;

import net.mcreator.whatgecko.WhatGeckoMod;
import net.mcreator.whatgecko.init.WhatGeckoModMenus;
import net.mcreator.whatgecko.procedures.OpenBookPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer() writes them; changing only one of the two orders
	 * would swap fields between the ends.
	 */
	public BookButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The dispatch is queued to run on the main thread. If the sender is null, the
		// ServerPlayer check in OpenBookPageProcedure opens nothing.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Each id matches at most one branch, so one press opens one page. For example, id 4 opens
	 * BOOK_PAGE_55 and id 8 opens BOOK_ULTILITIES_2, while negative ids or ids above 10 open
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenBookPageProcedure.execute(entity, WhatGeckoModMenus.BOOK_PAGE_2.get(), x, y, z);
		}
		if (buttonID == 1) {
			OpenBookPageProcedure.execute(entity, WhatGeckoModMenus.BOOK_PAGE_3.get(), x, y, z);
		}
		if (buttonID == 2) {
			OpenBookPageProcedure.execute(entity, WhatGeckoModMenus.BOOKPAGE_4.get(), x, y, z);
		}
		if (buttonID == 3) {
			OpenBookPageProcedure.execute(entity, WhatGeckoModMenus.BOOK_PAGE_5.get(), x, y, z);
		}
		if (buttonID == 4) {
			OpenBookPageProcedure.execute(entity, WhatGeckoModMenus.BOOK_PAGE_55.get(), x, y, z);
		}
		if (buttonID == 5) {
			OpenBookPageProcedure.execute(entity, WhatGeckoModMenus.BOOK_PAGE_6.get(), x, y, z);
		}
		if (buttonID == 6) {
			OpenBookPageProcedure.execute(entity, WhatGeckoModMenus.BOOK_PAGE_7.get(), x, y, z);
		}
		if (buttonID == 7) {
			OpenBookPageProcedure.execute(entity, WhatGeckoModMenus.BOOK_PAGE_8.get(), x, y, z);
		}
		if (buttonID == 8) {
			OpenBookPageProcedure.execute(entity, WhatGeckoModMenus.BOOK_ULTILITIES_2.get(), x, y, z);
		}
		if (buttonID == 9) {
			OpenBookPageProcedure.execute(entity, WhatGeckoModMenus.BOOK_PAGE_9.get(), x, y, z);
		}
		if (buttonID == 10) {
			OpenBookPageProcedure.execute(entity, WhatGeckoModMenus.BOOK_PAGE_10.get(), x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WhatGeckoMod.addNetworkMessage(BookButtonMessage.class, BookButtonMessage::buffer, BookButtonMessage::new, BookButtonMessage::handler);
	}
}
