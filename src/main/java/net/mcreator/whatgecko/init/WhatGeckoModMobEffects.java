/*
 * Registers the mod's two status effects in a deferred Forge register under "what_gecko". Each
 * effect object is built by its supplier during the registry event, and code reaches it afterwards
 * through the holder's get().
 */
package net.mcreator.whatgecko.init;

import net.mcreator.whatgecko.potion.NeurotoxicMobEffect;
import net.mcreator.whatgecko.potion.SeaGrassProductionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatGeckoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "what_gecko");
	public static final RegistryObject<MobEffect> NEUROTOXIC = REGISTRY.register("neurotoxic", () -> new NeurotoxicMobEffect());
	public static final RegistryObject<MobEffect> SEA_GRASS_PRODUCTION = REGISTRY.register("sea_grass_production", () -> new SeaGrassProductionMobEffect());
}
