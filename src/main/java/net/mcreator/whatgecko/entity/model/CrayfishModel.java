/*
 * Supplies GeckoLib with the crayfish geometry and animation files and a texture named by each
 * CrayfishEntity, all in the what_gecko namespace. It is the only model class shown here that does
 * not use the snake files.
 */
package net.mcreator.whatgecko.entity.model;

import net.mcreator.whatgecko.entity.CrayfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrayfishModel extends GeoModel<CrayfishEntity> {

    @Override
    public ResourceLocation getAnimationResource(CrayfishEntity entity) {
        return new ResourceLocation("what_gecko", "animations/crayfish.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CrayfishEntity entity) {
        return new ResourceLocation("what_gecko", "geo/crayfish.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CrayfishEntity entity) {
        // The texture name is taken from the entity on each call and placed between
        // textures/entities/ and .png, so it must be given bare.
        return new ResourceLocation("what_gecko", "textures/entities/" + entity.getTexture() + ".png");
    }
}
