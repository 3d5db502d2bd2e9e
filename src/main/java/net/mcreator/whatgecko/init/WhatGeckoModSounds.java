/*
 * Declares the mod's sound events in a deferred register under the what_gecko namespace. Each
 * entry is created lazily from its supplier once REGISTRY has been attached to the mod event bus
 * and registration runs. Calling get() on an entry before that fails.
 */
package net.mcreator.whatgecko.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatGeckoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "what_gecko");
	/**
	 * The registry name and the ResourceLocation path match, giving an id like
	 * what_gecko:tuatara_idle, which is the id a sounds.json entry must use.
	 */
	public static final RegistryObject<SoundEvent> TUATARA_IDLE = REGISTRY.register("tuatara_idle", () -> SoundEvent.m_262824_(new ResourceLocation("what_gecko", "tuatara_idle")));
	public static final RegistryObject<SoundEvent> BEARDEDDRAGONHURT = REGISTRY.register("beardeddragonhurt", () -> SoundEvent.m_262824_(new ResourceLocation("what_gecko", "beardeddragonhurt")));
	public static final RegistryObject<SoundEvent> BEARDEDDRAGONIDLE = REGISTRY.register("beardeddragonidle", () -> SoundEvent.m_262824_(new ResourceLocation("what_gecko", "beardeddragonidle")));
	public static final RegistryObject<SoundEvent> TEGUIDLE = REGISTRY.register("teguidle", () -> SoundEvent.m_262824_(new ResourceLocation("what_gecko", "teguidle")));
}
