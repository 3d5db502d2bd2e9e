/*
 * Supplies GeckoLib with fixed snake geometry and animation files and a per-entity texture
 * location for CaeciliasEntity, all in the what_gecko namespace, so it draws the same shape as the
 * other caecilian models.
 */
package net.mcreator.whatgecko.entity.model;

import net.mcreator.whatgecko.entity.CaeciliasEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaeciliasModel extends GeoModel<CaeciliasEntity> {

    @Override
    public ResourceLocation getAnimationResource(CaeciliasEntity entity) {
        return new ResourceLocation("what_gecko", "animations/snake.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CaeciliasEntity entity) {
        return new ResourceLocation("what_gecko", "geo/snake.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CaeciliasEntity entity) {
        // The texture name must come without directory or extension, since both are added here; a
        // name already ending in .png would resolve to a .png.png path.
        return new ResourceLocation("what_gecko", "textures/entities/" + entity.getTexture() + ".png");
    }
}
