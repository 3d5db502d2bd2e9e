/*
 * Tells GeckoLib to render BeardedDragonYellowEntity with the shared dragon geometry and animation
 * files, and chooses the texture per entity from getTexture.
 */
package net.mcreator.whatgecko.entity.model;

import net.mcreator.whatgecko.entity.BeardedDragonYellowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeardedDragonYellowModel extends GeoModel<BeardedDragonYellowEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeardedDragonYellowEntity entity) {
		return new ResourceLocation("what_gecko", "animations/dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeardedDragonYellowEntity entity) {
		return new ResourceLocation("what_gecko", "geo/dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeardedDragonYellowEntity entity) {
		// Only the texture varies per entity: a getTexture value n becomes
		// what_gecko:textures/entities/n.png, with no checks on the name.
		return new ResourceLocation("what_gecko", "textures/entities/" + entity.getTexture() + ".png");
	}
}
