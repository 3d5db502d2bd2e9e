/*
 * Registers a client-side renderer for each of the mod's entity types when Forge fires the
 * renderer-registration event on the mod bus. Each entry pairs an entity type, taken from its
 * registry holder, with a factory that the client calls later to build the renderer, so the
 * renderer classes are only constructed on the client.
 */
package net.mcreator.whatgecko.init;

import net.mcreator.whatgecko.client.renderer.BeardedDragon2Renderer;
import net.mcreator.whatgecko.client.renderer.BeardedDragonRenderer;
import net.mcreator.whatgecko.client.renderer.BeardedDragonYellowRenderer;
import net.mcreator.whatgecko.client.renderer.BeardedDragonhatRenderer;
import net.mcreator.whatgecko.client.renderer.CaeciliasGrayRenderer;
import net.mcreator.whatgecko.client.renderer.CaeciliasNormalRenderer;
import net.mcreator.whatgecko.client.renderer.CaeciliasRenderer;
import net.mcreator.whatgecko.client.renderer.CaeciliasYellowRenderer;
import net.mcreator.whatgecko.client.renderer.ChineseGiantSalamenderRenderer;
import net.mcreator.whatgecko.client.renderer.CrayfishRenderer;
import net.mcreator.whatgecko.client.renderer.GilaMonsterRenderer;
import net.mcreator.whatgecko.client.renderer.HellbenderRenderer;
import net.mcreator.whatgecko.client.renderer.MarineIguanaRenderer;
import net.mcreator.whatgecko.client.renderer.OlmRenderer;
import net.mcreator.whatgecko.client.renderer.TeguRenderer;
import net.mcreator.whatgecko.client.renderer.TuataraRenderer;
import net.mcreator.whatgecko.client.renderer.TurtleDRIpRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT keeps this class from being loaded on a dedicated
 * server, where the client rendering classes it imports are unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhatGeckoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each Renderer::new is a provider that takes the renderer context; at this point it is
		// only stored, not called.
		event.registerEntityRenderer(WhatGeckoModEntities.TUATARA.get(), TuataraRenderer::new);
		event.registerEntityRenderer(WhatGeckoModEntities.BEARDED_DRAGON_2.get(), BeardedDragon2Renderer::new);
		event.registerEntityRenderer(WhatGeckoModEntities.TEGU.get(), TeguRenderer::new);
		event.registerEntityRenderer(WhatGeckoModEntities.GILA_MONSTER.get(), GilaMonsterRenderer::new);
		event.registerEntityRenderer(WhatGeckoModEntities.CRAYFISH.get(), CrayfishRenderer::new);
		event.registerEntityRenderer(WhatGeckoModEntities.HELLBENDER.get(), HellbenderRenderer::new);
		event.registerEntityRenderer(WhatGeckoModEntities.OLM.get(), OlmRenderer::new);
		event.registerEntityRenderer(WhatGeckoModEntities.CHINESE_GIANT_SALAMENDER.get(), ChineseGiantSalamenderRenderer::new);
		event.registerEntityRenderer(WhatGeckoModEntities.MARINE_IGUANA.get(), MarineIguanaRenderer::new);
		event.registerEntityRenderer(WhatGeckoModEntities.CAECILIAS.get(), CaeciliasRenderer::new);
		event.registerEntityRenderer(WhatGeckoModEntities.BEARDED_DRAGON.get(), BeardedDragonRenderer::new);
		event.registerEntityRenderer(WhatGeckoModEntities.BEARDED_DRAGON_YELLOW.get(), BeardedDragonYellowRenderer::new);
		event.registerEntityRenderer(WhatGeckoModEntities.CAECILIAS_NORMAL.get(), CaeciliasNormalRenderer::new);
		event.registerEntityRenderer(WhatGeckoModEntities.BEARDED_DRAGONHAT.get(), BeardedDragonhatRenderer::new);
		event.registerEntityRenderer(WhatGeckoModEntities.CAECILIAS_YELLOW.get(), CaeciliasYellowRenderer::new);
		event.registerEntityRenderer(WhatGeckoModEntities.CAECILIAS_GRAY.get(), CaeciliasGrayRenderer::new);
		// The bomb has no renderer class of its own and uses the vanilla thrown-item renderer,
		// which draws the entity as a flat item sprite in the same way as thrown snowballs and
		// eggs.
		event.registerEntityRenderer(WhatGeckoModEntities.BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhatGeckoModEntities.TURTLE_DR_IP.get(), TurtleDRIpRenderer::new);
	}
}
