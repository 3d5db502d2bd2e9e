/*
 * Adds a level-1 trade selling GECKOS_BOOK to two villager professions when Forge fires the trade
 * event on its main bus. The event fires once per profession, and the two checks compare its type
 * by identity.
 */
package net.mcreator.whatgecko.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WhatGeckoModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // getTrades() maps trade level to a list, so get(1) is the first-level offers for this
        // profession.
        if (event.getType() == VillagerProfession.f_35594_) {
            // Arguments are the price stack, the sold stack, 10 maximum uses, 5 experience and a
            // 0.05 price multiplier.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(WhatGeckoModItems.GECKOS_BOOK.get()), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35586_) {
            // Same terms as the other trade, but the price stack holds 4 of its item instead of
            // one.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42516_, 4), new ItemStack(WhatGeckoModItems.GECKOS_BOOK.get()), 10, 5, 0.05f));
        }
    }
}
