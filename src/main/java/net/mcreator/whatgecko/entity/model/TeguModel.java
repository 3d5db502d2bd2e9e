/*
 * Tells GeckoLib to render TeguEntity with the tegu geometry and animation files, and reads the
 * texture from its synced TEXTURE value.
 */
package net.mcreator.whatgecko.entity.model;

import net.mcreator.whatgecko.entity.TeguEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TeguModel extends GeoModel<TeguEntity> {
	@Override
	public ResourceLocation getAnimationResource(TeguEntity entity) {
		return new ResourceLocation("what_gecko", "animations/tegu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TeguEntity entity) {
		return new ResourceLocation("what_gecko", "geo/tegu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TeguEntity entity) {
		// With the default 'tegu' this yields what_gecko:textures/entities/tegu.png; a setTexture
		// call changes it.
		return new ResourceLocation("what_gecko", "textures/entities/" + entity.getTexture() + ".png");
	}
}
