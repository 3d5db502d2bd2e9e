/*
 * Gives a struck living entity two timed mob effects, both applied only where m_5776_ is false.
 */
package net.mcreator.whatgecko.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BombProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			// Lasts 1200 ticks at amplifier 2, not ambient, with visible particles.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 2, false, true));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			// A second effect, 900 ticks at amplifier 0.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 900, 0, false, true));
		}
	}
}
