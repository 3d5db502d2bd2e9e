/*
 * Sets a HellbenderEntity's texture to "bendergrass" and ignores every other entity type; it is
 * called from the sea grass effect's hook.
 */
package net.mcreator.whatgecko.procedures;

import net.mcreator.whatgecko.entity.HellbenderEntity;
import net.minecraft.world.entity.Entity;

public class SeaGrassProductionEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HellbenderEntity) {
			if (entity instanceof HellbenderEntity _datEntSetS)
				_datEntSetS.setTexture("bendergrass");
		}
	}
}
