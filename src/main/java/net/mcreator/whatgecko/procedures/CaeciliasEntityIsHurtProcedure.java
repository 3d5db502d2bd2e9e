/*
 * Swaps a hurt caecilian to its hurt texture and queues server work to restore the normal texture
 * after 50. Each of the three variants has its own texture pair, and an entity matches at most one
 * branch.
 */
package net.mcreator.whatgecko.procedures;

import net.mcreator.whatgecko.WhatGeckoMod;
import net.mcreator.whatgecko.entity.CaeciliasGrayEntity;
import net.mcreator.whatgecko.entity.CaeciliasNormalEntity;
import net.mcreator.whatgecko.entity.CaeciliasYellowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CaeciliasEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CaeciliasNormalEntity) {
			if (entity instanceof CaeciliasNormalEntity) {
				((CaeciliasNormalEntity) entity).setTexture("snakehurt");
			}
			// Each hurt event queues its own restore, so repeated hits schedule several restores,
			// and the first to run resets the texture.
			WhatGeckoMod.queueServerWork(50, () -> {
				if (entity instanceof CaeciliasNormalEntity) {
					((CaeciliasNormalEntity) entity).setTexture("snake");
				}
			});
		}
		if (entity instanceof CaeciliasGrayEntity) {
			if (entity instanceof CaeciliasGrayEntity) {
				((CaeciliasGrayEntity) entity).setTexture("snake2hurt");
			}
			// The lambda re-checks the type before the cast.
			WhatGeckoMod.queueServerWork(50, () -> {
				if (entity instanceof CaeciliasGrayEntity) {
					((CaeciliasGrayEntity) entity).setTexture("snake2");
				}
			});
		}
		if (entity instanceof CaeciliasYellowEntity) {
			if (entity instanceof CaeciliasYellowEntity) {
				((CaeciliasYellowEntity) entity).setTexture("snake3hurt");
			}
			WhatGeckoMod.queueServerWork(50, () -> {
				if (entity instanceof CaeciliasYellowEntity) {
					((CaeciliasYellowEntity) entity).setTexture("snake3");
				}
			});
		}
	}
}
