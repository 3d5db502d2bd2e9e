/*
 * Renders BeardedDragonhatEntity with GeckoLib's GeoEntityRenderer, handing the base class a new
 * BeardedDragonhatModel and leaving every other behaviour to it.
 */
package net.mcreator.whatgecko.client.renderer;

import net.mcreator.whatgecko.entity.BeardedDragonhatEntity;
import net.mcreator.whatgecko.entity.model.BeardedDragonhatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeardedDragonhatRenderer extends GeoEntityRenderer<BeardedDragonhatEntity> {
	public BeardedDragonhatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeardedDragonhatModel());
	}
}
