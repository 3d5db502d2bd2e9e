/*
 * Container menu that holds a player, world and block position but no item slots: its item handler
 * is created with size zero and its slot map starts empty. The position comes from optional extra
 * data, and the still-valid check varies by which bound target is set.
 */
package net.mcreator.whatgecko.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.whatgecko.init.WhatGeckoModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class BookUltilitiesMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * One static map shared by every menu and screen instance; BookUltilitiesScreen stores its
	 * buttons here.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;
	public BookUltilitiesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WhatGeckoModMenus.BOOK_ULTILITIES.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(0);
		BlockPos pos = null;
		if (extraData != null) {
			// Without extra data x, y and z stay 0 and access keeps its default, so the
			// block-based check has no real position.
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(this.world, pos);
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Checks in a fixed order: item matcher, then block entity, then entity; if bound is set
		// but all three are null, it falls through to true.
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
			else if (this.boundEntity != null)
				return this.boundEntity.m_6084_();
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for every index, so a quick move never transfers anything.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map itself, so callers that change it change this menu's slots.
		return customSlots;
	}
}
