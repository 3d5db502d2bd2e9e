/*
 * Draws ChineseGiantSalamenderEntity with GeckoLib's GeoEntityRenderer, giving the base class a
 * new ChineseGiantSalamenderModel per renderer and adding no behaviour of its own.
 */
package net.mcreator.whatgecko.client.renderer;

import net.mcreator.whatgecko.entity.ChineseGiantSalamenderEntity;
import net.mcreator.whatgecko.entity.model.ChineseGiantSalamenderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChineseGiantSalamenderRenderer extends GeoEntityRenderer<ChineseGiantSalamenderEntity> {
	public ChineseGiantSalamenderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChineseGiantSalamenderModel());
	}
}
