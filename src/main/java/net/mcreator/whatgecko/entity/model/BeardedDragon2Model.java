/*
 * Tells GeckoLib to render BeardedDragon2Entity with the same dragon geometry and animation files
 * as the other three dragon models, and picks the texture from each entity's getTexture value.
 */
package net.mcreator.whatgecko.entity.model;

import net.mcreator.whatgecko.entity.BeardedDragon2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeardedDragon2Model extends GeoModel<BeardedDragon2Entity> {
	@Override
	public ResourceLocation getAnimationResource(BeardedDragon2Entity entity) {
		return new ResourceLocation("what_gecko", "animations/dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeardedDragon2Entity entity) {
		return new ResourceLocation("what_gecko", "geo/dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeardedDragon2Entity entity) {
		// The texture name is used as given: a name n becomes what_gecko:textures/entities/n.png.
		return new ResourceLocation("what_gecko", "textures/entities/" + entity.getTexture() + ".png");
	}
}
