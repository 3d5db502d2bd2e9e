/*
 * Creates a CrayfishEntity bound to the given Level for display, returning null for any non-Level
 * accessor; the entity is not spawned.
 */
package net.mcreator.whatgecko.procedures;

import net.mcreator.whatgecko.entity.CrayfishEntity;
import net.mcreator.whatgecko.init.WhatGeckoModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DisplayCrayFishProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level
				? new CrayfishEntity(WhatGeckoModEntities.CRAYFISH.get(), _level)
				: null;
	}
}
