/*
 * Supplies GeckoLib with the geometry, animation and texture locations for CaeciliasYellowEntity
 * in the what_gecko namespace. It reuses the shared snake geometry and animation and takes only
 * the texture name from the entity.
 */
package net.mcreator.whatgecko.entity.model;

import net.mcreator.whatgecko.entity.CaeciliasYellowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaeciliasYellowModel extends GeoModel<CaeciliasYellowEntity> {

    @Override
    public ResourceLocation getAnimationResource(CaeciliasYellowEntity entity) {
        return new ResourceLocation("what_gecko", "animations/snake.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CaeciliasYellowEntity entity) {
        return new ResourceLocation("what_gecko", "geo/snake.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CaeciliasYellowEntity entity) {
        // Builds the texture path from the entity's reported name. The caller gives only the bare
        // name, and this method adds the textures/entities/ prefix and the .png suffix.
        return new ResourceLocation("what_gecko", "textures/entities/" + entity.getTexture() + ".png");
    }
}
