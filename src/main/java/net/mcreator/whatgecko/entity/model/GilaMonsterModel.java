/*
 * Tells GeckoLib to render GilaMonsterEntity with the gila geometry and animation files, and takes
 * its texture from each entity's getTexture value.
 */
package net.mcreator.whatgecko.entity.model;

import net.mcreator.whatgecko.entity.GilaMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GilaMonsterModel extends GeoModel<GilaMonsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(GilaMonsterEntity entity) {
		return new ResourceLocation("what_gecko", "animations/gila.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GilaMonsterEntity entity) {
		return new ResourceLocation("what_gecko", "geo/gila.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GilaMonsterEntity entity) {
		// Rebuilt on each call from the entity's current name, so a name n maps to
		// what_gecko:textures/entities/n.png.
		return new ResourceLocation("what_gecko", "textures/entities/" + entity.getTexture() + ".png");
	}
}
