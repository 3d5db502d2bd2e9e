/*
 * Tells GeckoLib to render BeardedDragonEntity with the dragon geometry and animation files shared
 * by all four dragon models, and takes the texture from each entity's getTexture value.
 */
package net.mcreator.whatgecko.entity.model;

import net.mcreator.whatgecko.entity.BeardedDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeardedDragonModel extends GeoModel<BeardedDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeardedDragonEntity entity) {
		return new ResourceLocation("what_gecko", "animations/dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeardedDragonEntity entity) {
		return new ResourceLocation("what_gecko", "geo/dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeardedDragonEntity entity) {
		// The texture name goes straight into the path: a name n yields
		// what_gecko:textures/entities/n.png.
		return new ResourceLocation("what_gecko", "textures/entities/" + entity.getTexture() + ".png");
	}
}
