/*
 * Tells GeckoLib to render OlmEntity with the olm geometry and animation files, and takes the
 * texture from its synced TEXTURE value.
 */
package net.mcreator.whatgecko.entity.model;

import net.mcreator.whatgecko.entity.OlmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OlmModel extends GeoModel<OlmEntity> {
	@Override
	public ResourceLocation getAnimationResource(OlmEntity entity) {
		return new ResourceLocation("what_gecko", "animations/olm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OlmEntity entity) {
		return new ResourceLocation("what_gecko", "geo/olm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OlmEntity entity) {
		// With the default TEXTURE of 'olm' this gives what_gecko:textures/entities/olm.png;
		// setTexture changes the result.
		return new ResourceLocation("what_gecko", "textures/entities/" + entity.getTexture() + ".png");
	}
}
