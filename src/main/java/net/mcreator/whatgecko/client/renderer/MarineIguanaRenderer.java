/*
 * Draws MarineIguanaEntity through GeckoLib's GeoEntityRenderer, passing a new MarineIguanaModel
 * to the base class and overriding nothing.
 */
package net.mcreator.whatgecko.client.renderer;

import net.mcreator.whatgecko.entity.MarineIguanaEntity;
import net.mcreator.whatgecko.entity.model.MarineIguanaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarineIguanaRenderer extends GeoEntityRenderer<MarineIguanaEntity> {
	public MarineIguanaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MarineIguanaModel());
	}
}
