/*
 * Draws GilaMonsterEntity using GeckoLib's GeoEntityRenderer, with a fresh GilaMonsterModel handed
 * to the base class for all drawing.
 */
package net.mcreator.whatgecko.client.renderer;

import net.mcreator.whatgecko.entity.GilaMonsterEntity;
import net.mcreator.whatgecko.entity.model.GilaMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GilaMonsterRenderer extends GeoEntityRenderer<GilaMonsterEntity> {
	public GilaMonsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GilaMonsterModel());
	}
}
