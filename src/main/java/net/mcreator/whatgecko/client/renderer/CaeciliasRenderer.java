/*
 * Draws CaeciliasEntity with GeckoLib's GeoEntityRenderer, giving the base class a new
 * CaeciliasModel and overriding nothing else.
 */
package net.mcreator.whatgecko.client.renderer;

import net.mcreator.whatgecko.entity.CaeciliasEntity;
import net.mcreator.whatgecko.entity.model.CaeciliasModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaeciliasRenderer extends GeoEntityRenderer<CaeciliasEntity> {
	public CaeciliasRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaeciliasModel());
	}
}
