/*
 * Tells GeckoLib to render BeardedDragonhatEntity with the same dragon geometry and animation
 * files as the other dragon models, and picks the texture from the entity's getTexture value.
 */
package net.mcreator.whatgecko.entity.model;

import net.mcreator.whatgecko.entity.BeardedDragonhatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeardedDragonhatModel extends GeoModel<BeardedDragonhatEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeardedDragonhatEntity entity) {
		return new ResourceLocation("what_gecko", "animations/dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeardedDragonhatEntity entity) {
		return new ResourceLocation("what_gecko", "geo/dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeardedDragonhatEntity entity) {
		// A getTexture value n becomes what_gecko:textures/entities/n.png, used exactly as given.
		return new ResourceLocation("what_gecko", "textures/entities/" + entity.getTexture() + ".png");
	}
}
