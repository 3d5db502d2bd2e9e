/*
 * Tells GeckoLib to render MarineIguanaEntity with the iguana geometry and animation files, and
 * chooses the texture from each entity's getTexture value.
 */
package net.mcreator.whatgecko.entity.model;

import net.mcreator.whatgecko.entity.MarineIguanaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarineIguanaModel extends GeoModel<MarineIguanaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarineIguanaEntity entity) {
		return new ResourceLocation("what_gecko", "animations/iguana.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarineIguanaEntity entity) {
		return new ResourceLocation("what_gecko", "geo/iguana.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarineIguanaEntity entity) {
		// A texture name n becomes what_gecko:textures/entities/n.png, rebuilt on every call so
		// texture changes show at once.
		return new ResourceLocation("what_gecko", "textures/entities/" + entity.getTexture() + ".png");
	}
}
