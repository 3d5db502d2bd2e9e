/*
 * Renders CaeciliasNormalEntity using GeckoLib's GeoEntityRenderer, passing in a new
 * CaeciliasNormalModel and relying on the base class for all drawing.
 */
package net.mcreator.whatgecko.client.renderer;

import net.mcreator.whatgecko.entity.CaeciliasNormalEntity;
import net.mcreator.whatgecko.entity.model.CaeciliasNormalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaeciliasNormalRenderer extends GeoEntityRenderer<CaeciliasNormalEntity> {
	public CaeciliasNormalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaeciliasNormalModel());
	}
}
