/*
 * Defines a projectile built on AbstractArrow that shows as, and supplies, the BOMB item. Two
 * overrides pass on to separate procedures once the parent has finished: one runs on m_6123_ with
 * a Player, the other on an entity hit result.
 */
package net.mcreator.whatgecko.entity;

import net.mcreator.whatgecko.init.WhatGeckoModEntities;
import net.mcreator.whatgecko.init.WhatGeckoModItems;
import net.mcreator.whatgecko.procedures.BombProjectileHitsLivingEntityProcedure;
import net.mcreator.whatgecko.procedures.BombProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BombEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and builds with the registered BOMB type; the other two constructors pass
	 * their arguments straight to AbstractArrow.
	 */
	public BombEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WhatGeckoModEntities.BOMB.get(), world);
	}

	public BombEntity(EntityType<? extends BombEntity> type, Level world) {
		super(type, world);
	}

	public BombEntity(EntityType<? extends BombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Both item overrides build a new BOMB ItemStack on every call, so callers never share one
	 * stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WhatGeckoModItems.BOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WhatGeckoModItems.BOMB.get());
	}

	/**
	 * The procedure receives the value of m_19749_() rather than the Player argument, and only
	 * after the parent's m_6123_ has run.
	 */
	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		BombProjectileHitsPlayerProcedure.execute(this.m_19749_());
	}

	/**
	 * After the parent handles the hit, the entity taken from entityHitResult.m_82443_() goes to
	 * BombProjectileHitsLivingEntityProcedure.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		BombProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
