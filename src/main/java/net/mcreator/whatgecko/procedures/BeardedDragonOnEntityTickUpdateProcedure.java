/*
 * Reads a BeardedDragonEntity's texture name and returns false only for a null entity, true
 * otherwise.
 */
package net.mcreator.whatgecko.procedures;

import net.mcreator.whatgecko.entity.BeardedDragonEntity;
import net.minecraft.world.entity.Entity;

public class BeardedDragonOnEntityTickUpdateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-dragon entity yields the string "null", so the comparison fails.
		if (((entity instanceof BeardedDragonEntity _datEntI
				? _datEntI.getTexture()
				: "null").equals("dragaohat")) && entity instanceof BeardedDragonEntity) {
			((BeardedDragonEntity) entity).setTexture("dragaohat");
		}
		return true;
	}
}
