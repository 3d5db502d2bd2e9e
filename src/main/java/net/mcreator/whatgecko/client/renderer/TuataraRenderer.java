/*
 * Renders TuataraEntity using GeckoLib's GeoEntityRenderer, passing a new TuataraModel to the base
 * class, which does all drawing.
 */
package net.mcreator.whatgecko.client.renderer;

import net.mcreator.whatgecko.entity.TuataraEntity;
import net.mcreator.whatgecko.entity.model.TuataraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TuataraRenderer extends GeoEntityRenderer<TuataraEntity> {
	public TuataraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TuataraModel());
	}
}
