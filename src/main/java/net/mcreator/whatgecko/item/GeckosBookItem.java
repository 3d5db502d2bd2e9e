/*
 * Opens the first book page when the item is used. The use override takes the player's block
 * position and passes it, with the BOOK menu type, to OpenBookPageProcedure, which opens a screen
 * only for a server player.
 */
package net.mcreator.whatgecko.item;

import net.mcreator.whatgecko.init.WhatGeckoModMenus;
import net.mcreator.whatgecko.procedures.OpenBookPageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GeckosBookItem extends Item {
	public GeckosBookItem() {
		// Stacks up to 1 and shows with common rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed first and returned unchanged, so opening the book never
		// alters it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlockPos pos = entity.m_20183_();
		OpenBookPageProcedure.execute(entity, WhatGeckoModMenus.BOOK.get(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return ar;
	}
}
