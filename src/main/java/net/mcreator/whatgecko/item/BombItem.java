/*
 * Makes a throwable item: on use it spawns a BombEntity of the registered BOMB type, tied to the
 * user and the level, when the level's m_5776_ is false. It then takes one from the held stack
 * unless the user's m_150110_ flag f_35937_ is set.
 */
package net.mcreator.whatgecko.item;

import net.mcreator.whatgecko.entity.BombEntity;
import net.mcreator.whatgecko.init.WhatGeckoModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BombItem extends Item {
	public BombItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The thrower owns the bomb, so a bomb that touches a player affects the thrower.
		if (!world.m_5776_())
			world.m_7967_(new BombEntity(WhatGeckoModEntities.BOMB.get(), entity, world));
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// m_19092_ gives SUCCESS when the flag passed in is true and CONSUME when it is false,
		// with the same stack either way.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
