/*
 * Applies the neurotoxic effect to a living entity when called. Null or non-living entities, and
 * calls on the client side, are left alone.
 */
package net.mcreator.whatgecko.procedures;

import net.mcreator.whatgecko.init.WhatGeckoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BottleOfCaecilianSpittlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server side only. 200 ticks is 10 seconds at level I.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			// Not ambient, with its particles visible.
			_entity.m_7292_(new MobEffectInstance(WhatGeckoModMobEffects.NEUROTOXIC.get(), 200, 0, false, true));
		}
	}
}
