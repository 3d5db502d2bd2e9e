/*
 * Supplies GeckoLib with the geometry, animation and texture locations for CaeciliasGrayEntity in
 * the what_gecko namespace. The geometry and animation are the fixed snake files that all four
 * caecilian models share, and the texture varies per entity.
 */
package net.mcreator.whatgecko.entity.model;

import net.mcreator.whatgecko.entity.CaeciliasGrayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaeciliasGrayModel extends GeoModel<CaeciliasGrayEntity> {

    @Override
    public ResourceLocation getAnimationResource(CaeciliasGrayEntity entity) {
        return new ResourceLocation("what_gecko", "animations/snake.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CaeciliasGrayEntity animatable) {
        return new ResourceLocation("what_gecko", "geo/snake.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CaeciliasGrayEntity entity) {
        // The name is read from the entity on each call and wrapped as
        // textures/entities/<name>.png, so "abc" resolves to what_gecko:textures/entities/abc.png.
        return new ResourceLocation("what_gecko", "textures/entities/" + entity.getTexture() + ".png");
    }
}
