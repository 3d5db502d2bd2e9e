// Stand-in for Minecraft 1.19.4's LivingEntity: health from its attributes, active effects counted down each tick, eating.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.m_21153_(this.m_21233_());
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_);
	}

	/** Forge posts the living tick first; a cancelled one skips the tick. */
	@Override
	public void m_8119_() {
		if (!MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			super.m_8119_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.m_21217_();
	}

	protected void m_21217_() {
		List<MobEffectInstance> ended = new ArrayList<>();
		for (MobEffectInstance effect : activeEffects.values()) {
			if (!effect.m_19552_(this, () -> {
			}) && !f_19853_.m_5776_())
				ended.add(effect);
		}
		for (MobEffectInstance effect : ended) {
			activeEffects.remove(effect.m_19544_());
			effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
		}
	}

	/**
	 * Adding applies no attribute modifiers and posts no event here; the game does both, after
	 * first checking canBeAffected.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance current = activeEffects.get(effect.m_19544_());
		if (current == null) {
			activeEffects.put(effect.m_19544_(), effect);
			return true;
		}
		return current.m_19558_(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/**
	 * Damage comes straight off health here, with no armour, invulnerability time, hurt events or
	 * death handling, unlike the game.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || health <= 0)
			return false;
		m_21153_(health - amount);
		return true;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/**
	 * Every hand is empty here; the game returns the stack held in that hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	/**
	 * Ignored here; the game puts the stack into that hand.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
	}

	/** Eating uses up one of the stack, unless a creative player eats. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
