/*
 * Draws TeguEntity through GeckoLib's GeoEntityRenderer, giving the base class a fresh TeguModel
 * and adding nothing else.
 */
package net.mcreator.whatgecko.client.renderer;

import net.mcreator.whatgecko.entity.TeguEntity;
import net.mcreator.whatgecko.entity.model.TeguModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TeguRenderer extends GeoEntityRenderer<TeguEntity> {
	public TeguRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TeguModel());
	}
}
