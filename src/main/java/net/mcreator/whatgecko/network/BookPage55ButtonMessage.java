/*
 * Carries a button id and an x, y, z position; for id 0 it opens the BOOK_ULTILITIES_2 menu, the
 * same page that BookButtonMessage id 8 and BookUltilities3ButtonMessage id 0 open. The buffer
 * constructor and buffer() are the decoder and encoder registered during common setup, and handler
 * queues handleButtonAction with the sending player.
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
public class BookPage55ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order must match buffer(): the id, then x, y and z, four ints in all.
	 */
	public BookPage55ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookPage55ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookPage55ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookPage55ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled at once; the page opens later, when the queued work runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 is ignored. A null sender opens nothing, because
		// OpenBookPageProcedure needs a ServerPlayer.
		if (buttonID == 0) {
			OpenBookPageProcedure.execute(entity, WhatGeckoModMenus.BOOK_ULTILITIES_2.get(), x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WhatGeckoMod.addNetworkMessage(BookPage55ButtonMessage.class, BookPage55ButtonMessage::buffer, BookPage55ButtonMessage::new, BookPage55ButtonMessage::handler);
	}
}
