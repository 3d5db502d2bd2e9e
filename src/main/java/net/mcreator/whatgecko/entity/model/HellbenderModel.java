/*
 * Tells GeckoLib to render HellbenderEntity with the bender geometry and animation files, and
 * picks the texture from each entity's getTexture value.
 */
package net.mcreator.whatgecko.entity.model;

import net.mcreator.whatgecko.entity.HellbenderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HellbenderModel extends GeoModel<HellbenderEntity> {
	@Override
	public ResourceLocation getAnimationResource(HellbenderEntity entity) {
		return new ResourceLocation("what_gecko", "animations/bender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HellbenderEntity entity) {
		return new ResourceLocation("what_gecko", "geo/bender.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HellbenderEntity entity) {
		// A texture name n is placed unchanged into what_gecko:textures/entities/n.png each time
		// this is called.
		return new ResourceLocation("what_gecko", "textures/entities/" + entity.getTexture() + ".png");
	}
}
