/*
 * Tells GeckoLib to render ChineseGiantSalamenderEntity with the salamender geometry and animation
 * files, and reads the texture name from each entity's getTexture value.
 */
package net.mcreator.whatgecko.entity.model;

import net.mcreator.whatgecko.entity.ChineseGiantSalamenderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChineseGiantSalamenderModel extends GeoModel<ChineseGiantSalamenderEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChineseGiantSalamenderEntity entity) {
		return new ResourceLocation("what_gecko", "animations/salamender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChineseGiantSalamenderEntity entity) {
		return new ResourceLocation("what_gecko", "geo/salamender.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChineseGiantSalamenderEntity entity) {
		// The path is rebuilt on every call from the entity's current texture name: a name n gives
		// what_gecko:textures/entities/n.png.
		return new ResourceLocation("what_gecko", "textures/entities/" + entity.getTexture() + ".png");
	}
}
