/*
 * Supplies GeckoLib with the geometry, animation and texture locations for CaeciliasNormalEntity
 * in the what_gecko namespace. Only the texture depends on the entity; the snake geometry and
 * animation are shared with the other caecilian models.
 */
package net.mcreator.whatgecko.entity.model;

import net.mcreator.whatgecko.entity.CaeciliasNormalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaeciliasNormalModel extends GeoModel<CaeciliasNormalEntity> {

    @Override
    public ResourceLocation getAnimationResource(CaeciliasNormalEntity entity) {
        return new ResourceLocation("what_gecko", "animations/snake.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CaeciliasNormalEntity entity) {
        return new ResourceLocation("what_gecko", "geo/snake.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CaeciliasNormalEntity entity) {
        // getTexture is called on every lookup, so the path follows whatever name the entity
        // reports at that moment, for example "abc" giving textures/entities/abc.png.
        return new ResourceLocation("what_gecko", "textures/entities/" + entity.getTexture() + ".png");
    }
}
