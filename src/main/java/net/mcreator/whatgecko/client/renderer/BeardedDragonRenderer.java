/*
 * Draws BeardedDragonEntity through GeckoLib's GeoEntityRenderer, passing the base class a new
 * BeardedDragonModel for each renderer it builds.
 */
package net.mcreator.whatgecko.client.renderer;

import net.mcreator.whatgecko.entity.BeardedDragonEntity;
import net.mcreator.whatgecko.entity.model.BeardedDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeardedDragonRenderer extends GeoEntityRenderer<BeardedDragonEntity> {
	public BeardedDragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeardedDragonModel());
	}
}
