package net.mcreator.whatgecko.potion;

import net.mcreator.whatgecko.procedures.SeaGrassProductionEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SeaGrassProductionMobEffect extends MobEffect {
	public SeaGrassProductionMobEffect() {
		// The colour argument is passed as a signed int.
		super(MobEffectCategory.NEUTRAL, -13663744);
	}

	@Override
	public String m_19481_() {
		// Returns a fixed key under the effect.what_gecko namespace, matching the mod's other
		// identifiers.
		return "effect.what_gecko.sea_grass_production";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call runs first, so the procedure sees the entity after the default attribute
		// handling.
		super.m_6386_(entity, attributeMap, amplifier);
		SeaGrassProductionEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier.
		return true;
	}
}
