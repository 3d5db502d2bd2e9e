/*
 * Tells GeckoLib to render TurtleDRIpEntity with the turtle geometry and animation files, and
 * takes the texture from its synced TEXTURE value.
 */
package net.mcreator.whatgecko.entity.model;

import net.mcreator.whatgecko.entity.TurtleDRIpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurtleDRIpModel extends GeoModel<TurtleDRIpEntity> {
	@Override
	public ResourceLocation getAnimationResource(TurtleDRIpEntity entity) {
		return new ResourceLocation("what_gecko", "animations/turtle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurtleDRIpEntity entity) {
		return new ResourceLocation("what_gecko", "geo/turtle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurtleDRIpEntity entity) {
		// The default TEXTURE of 'turtle' gives what_gecko:textures/entities/turtle.png; any name
		// set with setTexture is used unchanged.
		return new ResourceLocation("what_gecko", "textures/entities/" + entity.getTexture() + ".png");
	}
}
