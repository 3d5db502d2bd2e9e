package net.mcreator.whatgecko.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NeurotoxicMobEffect extends MobEffect {
	public NeurotoxicMobEffect() {
		// -10092442 is the colour 0xFF660066, with the alpha byte set.
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public String m_19481_() {
		return "effect.what_gecko.neurotoxic";
	}
}
