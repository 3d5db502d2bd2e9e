/*
 * Draws TurtleDRIpEntity with GeckoLib's GeoEntityRenderer, handing the base class a new
 * TurtleDRIpModel and overriding nothing else.
 */
package net.mcreator.whatgecko.client.renderer;

import net.mcreator.whatgecko.entity.TurtleDRIpEntity;
import net.mcreator.whatgecko.entity.model.TurtleDRIpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurtleDRIpRenderer extends GeoEntityRenderer<TurtleDRIpEntity> {
	public TurtleDRIpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TurtleDRIpModel());
	}
}
