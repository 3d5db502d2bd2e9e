/*
 * Renders HellbenderEntity with GeckoLib's GeoEntityRenderer, giving the base class a new
 * HellbenderModel and leaving the rest to it.
 */
package net.mcreator.whatgecko.client.renderer;

import net.mcreator.whatgecko.entity.HellbenderEntity;
import net.mcreator.whatgecko.entity.model.HellbenderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HellbenderRenderer extends GeoEntityRenderer<HellbenderEntity> {
	public HellbenderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HellbenderModel());
	}
}
