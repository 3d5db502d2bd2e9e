/*
 * Runs each entity update and sets m_20301_ to 20 when m_20069_ is false.
 */
package net.mcreator.whatgecko.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChineseGiantSalamenderOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20069_()) {
			entity.m_20301_(20);
		}
		if (entity.m_20069_() && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			// When m_20069_ is true, it applies a 60-tick effect at amplifier 1 with no ambient
			// flag and hidden particles, server side.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false));
		}
	}
}
