/*
 * Renders CrayfishEntity through GeckoLib's GeoEntityRenderer, passing the base class a new
 * CrayfishModel and overriding nothing else.
 */
package net.mcreator.whatgecko.client.renderer;

import net.mcreator.whatgecko.entity.CrayfishEntity;
import net.mcreator.whatgecko.entity.model.CrayfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrayfishRenderer extends GeoEntityRenderer<CrayfishEntity> {
	public CrayfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrayfishModel());
	}
}
