/*
 * Draws BeardedDragon2Entity through GeckoLib's GeoEntityRenderer, giving the base class a new
 * BeardedDragon2Model per renderer instance and overriding nothing else.
 */
package net.mcreator.whatgecko.client.renderer;

import net.mcreator.whatgecko.entity.BeardedDragon2Entity;
import net.mcreator.whatgecko.entity.model.BeardedDragon2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeardedDragon2Renderer extends GeoEntityRenderer<BeardedDragon2Entity> {
	public BeardedDragon2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeardedDragon2Model());
	}
}
