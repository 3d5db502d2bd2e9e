/*
 * Tells GeckoLib to render TuataraEntity with the tuatara geometry and animation files, and picks
 * the texture from its synced TEXTURE value.
 */
package net.mcreator.whatgecko.entity.model;

import net.mcreator.whatgecko.entity.TuataraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TuataraModel extends GeoModel<TuataraEntity> {
	@Override
	public ResourceLocation getAnimationResource(TuataraEntity entity) {
		return new ResourceLocation("what_gecko", "animations/tuatara.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TuataraEntity entity) {
		return new ResourceLocation("what_gecko", "geo/tuatara.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TuataraEntity entity) {
		// The default 'tuatara' gives what_gecko:textures/entities/tuatara.png; setTexture on the
		// entity changes the result.
		return new ResourceLocation("what_gecko", "textures/entities/" + entity.getTexture() + ".png");
	}
}
