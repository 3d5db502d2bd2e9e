/*
 * Applies the same two effects as the living-entity hit handler, but to the entity passed in as
 * sourceentity.
 */
package net.mcreator.whatgecko.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BombProjectileHitsPlayerProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			// Lasts 1200 ticks at amplifier 2, visible particles.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 2, false, true));
		}
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			// Lasts 900 ticks at amplifier 0.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 900, 0, false, true));
		}
	}
}
