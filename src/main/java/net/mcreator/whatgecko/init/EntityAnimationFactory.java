/*
 * Hands a pending animation name from each of seventeen creature types to that creature's
 * animationprocedure field, once per living-entity tick. For an entity of a listed type, its block
 * reads getSyncedAnimation, and any value other than the sentinel "undefined" is written into
 * animationprocedure. The synced value is then reset to "undefined", so each request is taken up
 * exactly once. Entities of other types run through every instanceof check and leave unchanged.
 * The only state touched is the synced value and animationprocedure on the ticking entity itself.
 */
package net.mcreator.whatgecko.init;

import net.mcreator.whatgecko.entity.BeardedDragon2Entity;
import net.mcreator.whatgecko.entity.BeardedDragonEntity;
import net.mcreator.whatgecko.entity.BeardedDragonYellowEntity;
import net.mcreator.whatgecko.entity.BeardedDragonhatEntity;
import net.mcreator.whatgecko.entity.CaeciliasEntity;
import net.mcreator.whatgecko.entity.CaeciliasGrayEntity;
import net.mcreator.whatgecko.entity.CaeciliasNormalEntity;
import net.mcreator.whatgecko.entity.CaeciliasYellowEntity;
import net.mcreator.whatgecko.entity.ChineseGiantSalamenderEntity;
import net.mcreator.whatgecko.entity.CrayfishEntity;
import net.mcreator.whatgecko.entity.GilaMonsterEntity;
import net.mcreator.whatgecko.entity.HellbenderEntity;
import net.mcreator.whatgecko.entity.MarineIguanaEntity;
import net.mcreator.whatgecko.entity.OlmEntity;
import net.mcreator.whatgecko.entity.TeguEntity;
import net.mcreator.whatgecko.entity.TuataraEntity;
import net.mcreator.whatgecko.entity.TurtleDRIpEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so the class is registered on the default Forge bus, where LivingTickEvent is
 * posted. Because the class rather than an instance is registered, the handler must stay static.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Returning early here means no later check ever sees a null event or entity.
        if (event == null || event.getEntity() == null)
            return;
        // Each type gets a plain if rather than else-if. If an entity ever matched two blocks, the
        // second would read the "undefined" the first just wrote and do nothing.
        if (event.getEntity() instanceof TuataraEntity tuatara) {
            // equals is called on this result, so the handler depends on getSyncedAnimation
            // returning a non-null string.
            String animation = tuatara.getSyncedAnimation();
            // "undefined" means no new animation is waiting, and any other string counts as a
            // request.
            if (!animation.equals("undefined")) {
                // Resetting consumes the request. With "walk" synced, this tick sets
                // animationprocedure to "walk" and the synced value to "undefined". The next tick
                // then sees "undefined" and leaves animationprocedure at "walk". Without the
                // reset, the same name would be reassigned on every tick.
                tuatara.setAnimation("undefined");
                // The name was copied into the local before the reset, so the order of these two
                // lines does not change the outcome.
                tuatara.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof BeardedDragon2Entity beardedDragon2) {
            String animation = beardedDragon2.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                beardedDragon2.setAnimation("undefined");
                beardedDragon2.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TeguEntity tegu) {
            String animation = tegu.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                tegu.setAnimation("undefined");
                tegu.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof GilaMonsterEntity gilaMonster) {
            String animation = gilaMonster.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                gilaMonster.setAnimation("undefined");
                gilaMonster.animationprocedure = animation;
            }
        }
        // Crayfish follows the same handoff; its model class points GeckoLib at the crayfish
        // animation file rather than the shared snake one.
        if (event.getEntity() instanceof CrayfishEntity crayfish) {
            String animation = crayfish.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                crayfish.setAnimation("undefined");
                crayfish.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof HellbenderEntity hellbender) {
            String animation = hellbender.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                hellbender.setAnimation("undefined");
                hellbender.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof OlmEntity olm) {
            String animation = olm.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                olm.setAnimation("undefined");
                olm.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof ChineseGiantSalamenderEntity chineseGiantSalamender) {
            String animation = chineseGiantSalamender.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                chineseGiantSalamender.setAnimation("undefined");
                chineseGiantSalamender.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MarineIguanaEntity marineIguana) {
            String animation = marineIguana.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                marineIguana.setAnimation("undefined");
                marineIguana.animationprocedure = animation;
            }
        }
        // CaeciliasEntity and its Normal, Yellow and Gray counterparts each have their own block,
        // spread through the chain, with identical logic.
        if (event.getEntity() instanceof CaeciliasEntity caecilias) {
            String animation = caecilias.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                caecilias.setAnimation("undefined");
                caecilias.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof BeardedDragonEntity beardedDragon) {
            String animation = beardedDragon.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                beardedDragon.setAnimation("undefined");
                beardedDragon.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof BeardedDragonYellowEntity beardedDragonYellow) {
            String animation = beardedDragonYellow.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                beardedDragonYellow.setAnimation("undefined");
                beardedDragonYellow.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof CaeciliasNormalEntity caeciliasNormal) {
            String animation = caeciliasNormal.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                caeciliasNormal.setAnimation("undefined");
                caeciliasNormal.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof BeardedDragonhatEntity beardedDragonhat) {
            String animation = beardedDragonhat.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                beardedDragonhat.setAnimation("undefined");
                beardedDragonhat.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof CaeciliasYellowEntity caeciliasYellow) {
            String animation = caeciliasYellow.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                caeciliasYellow.setAnimation("undefined");
                caeciliasYellow.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof CaeciliasGrayEntity caeciliasGray) {
            String animation = caeciliasGray.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                caeciliasGray.setAnimation("undefined");
                caeciliasGray.animationprocedure = animation;
            }
        }
        // The chain ends with the same type as the field list in WhatGeckoModEntities. A newly
        // registered animated type needs a block of this same shape here, or its synced requests
        // are never taken up.
        if (event.getEntity() instanceof TurtleDRIpEntity turtleDRIp) {
            String animation = turtleDRIp.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                turtleDRIp.setAnimation("undefined");
                turtleDRIp.animationprocedure = animation;
            }
        }
    }

}
