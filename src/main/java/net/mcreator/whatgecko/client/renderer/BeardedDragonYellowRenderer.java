/*
 * Renders BeardedDragonYellowEntity with GeckoLib's GeoEntityRenderer, supplying a fresh
 * BeardedDragonYellowModel to the base class and adding no behaviour of its own.
 */
package net.mcreator.whatgecko.client.renderer;

import net.mcreator.whatgecko.entity.BeardedDragonYellowEntity;
import net.mcreator.whatgecko.entity.model.BeardedDragonYellowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeardedDragonYellowRenderer extends GeoEntityRenderer<BeardedDragonYellowEntity> {
	public BeardedDragonYellowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeardedDragonYellowModel());
	}
}
