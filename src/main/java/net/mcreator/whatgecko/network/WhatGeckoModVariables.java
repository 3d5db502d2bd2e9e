/*
 * Holds one static, mod-wide boolean and subscribes an empty handler to the common setup event on
 * the mod event bus.
 */
package net.mcreator.whatgecko.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhatGeckoModVariables {
	/**
	 * Starts false and is static, so any change is shared across the whole running game.
	 */
	public static boolean EnterMundo = false;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
