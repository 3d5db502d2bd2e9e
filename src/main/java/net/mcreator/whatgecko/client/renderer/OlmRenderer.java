/*
 * Renders OlmEntity with GeckoLib's GeoEntityRenderer, handing the base class a new OlmModel for
 * each renderer instance.
 */
package net.mcreator.whatgecko.client.renderer;

import net.mcreator.whatgecko.entity.OlmEntity;
import net.mcreator.whatgecko.entity.model.OlmModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OlmRenderer extends GeoEntityRenderer<OlmEntity> {
	public OlmRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OlmModel());
	}
}
