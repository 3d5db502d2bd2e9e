/*
 * Renders CaeciliasYellowEntity through GeckoLib's GeoEntityRenderer, handing a fresh
 * CaeciliasYellowModel to the base class, which does all the drawing.
 */
package net.mcreator.whatgecko.client.renderer;

import net.mcreator.whatgecko.entity.CaeciliasYellowEntity;
import net.mcreator.whatgecko.entity.model.CaeciliasYellowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaeciliasYellowRenderer extends GeoEntityRenderer<CaeciliasYellowEntity> {
	public CaeciliasYellowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaeciliasYellowModel());
	}
}
