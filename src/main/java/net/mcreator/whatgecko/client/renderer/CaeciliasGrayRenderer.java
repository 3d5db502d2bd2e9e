/*
 * Draws CaeciliasGrayEntity through GeckoLib's GeoEntityRenderer, with a new CaeciliasGrayModel
 * given to the base class for each renderer instance.
 */
package net.mcreator.whatgecko.client.renderer;

import net.mcreator.whatgecko.entity.CaeciliasGrayEntity;
import net.mcreator.whatgecko.entity.model.CaeciliasGrayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaeciliasGrayRenderer extends GeoEntityRenderer<CaeciliasGrayEntity> {
	public CaeciliasGrayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaeciliasGrayModel());
	}
}
