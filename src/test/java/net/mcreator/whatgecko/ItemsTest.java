/*
 * Uses the mod's items and effects with the server player of a started world and checks stack
 * counts, effects, textures and spawned entities. Before each test the player is set to
 * non-creative and every inventory slot is emptied, since the tests share one player and level.
 * Several tests end by repeating the same action from the client's player or level and expect no
 * effect, so only the server side acts. Entities created by an item are found as the last entry of
 * the level's entity list.
 */
package net.mcreator.whatgecko;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.whatgecko.entity.BombEntity;
import net.mcreator.whatgecko.entity.HellbenderEntity;
import net.mcreator.whatgecko.entity.OlmEntity;
import net.mcreator.whatgecko.entity.TeguEntity;
import net.mcreator.whatgecko.init.WhatGeckoModEntities;
import net.mcreator.whatgecko.init.WhatGeckoModItems;
import net.mcreator.whatgecko.init.WhatGeckoModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Items and effects, used by the server player of the stand-in world. */
class ItemsTest {
	private static ServerLevel level;
	private static ServerPlayer player;

	@BeforeAll
	static void start() throws Exception {
		level = Main.start().m_129783_();
		// The first ServerPlayer in the level's entity list is used; orElseThrow fails the setup
		// if the world has none.
		player = level.m_8583_().stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).findFirst().orElseThrow();
	}

	@BeforeEach
	void survivalWithAnEmptyInventory() {
		// f_35937_ is the flag the bottle and bomb tests set to true for creative, so false here
		// means each test starts in survival.
		player.m_150110_().f_35937_ = false;
		Collections.fill(player.m_150109_().f_35974_, ItemStack.f_41583_);
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, entity + " lacks " + effect.m_19481_());
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	/**
	 * Only stacks of Items.f_42590_ count, and their sizes are summed; for example, a slot holding
	 * 2 of them plus a slot of anything else gives 2.
	 */
	private static long bottlesIn(Iterable<ItemStack> stacks) {
		long bottles = 0;
		for (ItemStack stack : stacks)
			bottles += stack.m_41720_() == Items.f_42590_ ? stack.m_41613_() : 0;
		return bottles;
	}

	@Test
	void drinkingTheLastSpittleGivesNeurotoxinAndTheBottleInHand() {
		Item spittle = WhatGeckoModItems.BOTTLE_OF_CAECILIAN_SPITTLE.get();
		// A one-item stack is used up, so the returned stack is the bottle itself rather than the
		// reduced spittle stack.
		ItemStack result = spittle.m_5922_(new ItemStack(spittle), level, player);
		assertSame(Items.f_42590_, result.m_41720_());
		assertEffect(player, WhatGeckoModMobEffects.NEUROTOXIC.get(), 200, 0);
	}

	@Test
	void bottleFromALargerStackGoesToInventoryOrGroundExceptInCreative() {
		Item spittle = WhatGeckoModItems.BOTTLE_OF_CAECILIAN_SPITTLE.get();
		ItemStack stack = new ItemStack(spittle, 3);
		assertSame(stack, spittle.m_5922_(stack, level, player));
		assertEquals(2, stack.m_41613_());
		assertEquals(1, bottlesIn(player.m_150109_().f_35974_));

		// Every slot holds a full stack of 64, so the returned bottle cannot fit and must show up
		// as an ItemEntity in the level.
		Collections.fill(player.m_150109_().f_35974_, new ItemStack(Items.f_42516_, 64));
		spittle.m_5922_(stack, level, player);
		assertTrue(level.m_8583_().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42590_), "dropped when the inventory is full");

		survivalWithAnEmptyInventory();
		player.m_150110_().f_35937_ = true;
		spittle.m_5922_(stack, level, player);
		assertEquals(1, stack.m_41613_(), "creative drinks without using one up");
		assertEquals(0, bottlesIn(player.m_150109_().f_35974_));

		LivingEntity clientDrinker = Minecraft.m_91087_().f_91074_;
		// A fresh stack of 2 is used so the client player's drink does not take from the shared
		// stack.
		spittle.m_5922_(new ItemStack(spittle, 2), clientDrinker.f_19853_, clientDrinker);
		assertFalse(clientDrinker.m_21023_(WhatGeckoModMobEffects.NEUROTOXIC.get()), "server side only");
	}

	@Test
	void seaGrassEffectEndingTurnsOnlyAHellbenderGrassy() {
		HellbenderEntity hellbender = WhatGeckoModEntities.HELLBENDER.get().m_20615_(level);
		OlmEntity olm = WhatGeckoModEntities.OLM.get().m_20615_(level);
		for (LivingEntity animal : new LivingEntity[] { hellbender, olm })
			animal.m_7292_(new MobEffectInstance(WhatGeckoModMobEffects.SEA_GRASS_PRODUCTION.get(), 3, 0, false, true));
		hellbender.m_8119_();
		hellbender.m_8119_();
		// After two of the three ticks the effect is still running and the texture is unchanged;
		// the third tick ends it, and the texture switches then.
		assertEquals("bender", hellbender.getTexture());
		hellbender.m_8119_();
		assertEquals("bendergrass", hellbender.getTexture());
		assertFalse(hellbender.m_21023_(WhatGeckoModMobEffects.SEA_GRASS_PRODUCTION.get()));
		for (int tick = 0; tick < 3; tick++)
			olm.m_8119_();
		assertEquals("olm", olm.getTexture());
	}

	@Test
	void bombIsThrownOwnedAndStunsWhatItHitsOrItsThrower() {
		Item bombItem = WhatGeckoModItems.BOMB.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bombItem, 2));
		bombItem.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// The thrown bomb is expected to be the newest entity in the level list.
		BombEntity bomb = (BombEntity) level.m_8583_().get(level.m_8583_().size() - 1);
		assertSame(player, bomb.m_19749_());

		TeguEntity tegu = WhatGeckoModEntities.TEGU.get().m_20615_(level);
		// A direct hit must give the hit tegu the two effects with durations 1200 and 900 and
		// amplifiers 2 and 0.
		bomb.m_5790_(new EntityHitResult(tegu));
		assertEffect(tegu, MobEffects.f_19597_, 1200, 2);
		assertEffect(tegu, MobEffects.f_19613_, 900, 0);

		ServerPlayer other = new ServerPlayer(level);
		// When the bomb is handed another player, that player gets nothing and the bomb's owner,
		// the thrower, receives the same two effects instead.
		bomb.m_6123_(other);
		assertFalse(other.m_21023_(MobEffects.f_19597_));
		assertEffect(player, MobEffects.f_19597_, 1200, 2);
		assertEffect(player, MobEffects.f_19613_, 900, 0);

		RenderSystem.DRAWN.clear();
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) (EntityRenderer<?>) Minecraft.m_91087_().m_91290_().m_114382_(bomb);
		renderer.m_7392_(bomb, 0, 1, new PoseStack(), null, 0);
		// Only the first recorded line is checked: the bomb renderer must draw a single bomb item.
		assertEquals("item 1 x what_gecko:bomb", RenderSystem.DRAWN.get(0));
	}

	@Test
	void creativeThrowsWithoutUsingABombAndClientSideHitsStunNothing() {
		Item bombItem = WhatGeckoModItems.BOMB.get();
		player.m_150110_().f_35937_ = true;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bombItem, 1));
		int entities = level.m_8583_().size();
		bombItem.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// The creative throw keeps the stack at 1 but still adds exactly one entity to the level.
		assertEquals(entities + 1, level.m_8583_().size());

		// The tegu and bomb are made in the client's level, so a hit there must not apply any
		// effect.
		TeguEntity clientTegu = WhatGeckoModEntities.TEGU.get().m_20615_(Minecraft.m_91087_().f_91073_);
		new BombEntity(WhatGeckoModEntities.BOMB.get(), clientTegu.f_19853_).m_5790_(new EntityHitResult(clientTegu));
		assertFalse(clientTegu.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void eachSpawnEggSpawnsItsAnimalWhenUsed() {
		int eggs = 0;
		// Every registered item whose key path ends in _spawn_egg is checked, in any namespace,
		// and the total must come to 11.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			if (!name.m_135815_().endsWith("_spawn_egg"))
				continue;
			eggs++;
			Item egg = ForgeRegistries.ITEMS.getValue(name);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, 63, 4)));
			Entity spawned = level.m_8583_().get(level.m_8583_().size() - 1);
			// The spawned type's key path must be the egg's path without the suffix, for example
			// x_spawn_egg spawning x.
			assertEquals(name.m_135815_().replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(spawned.m_6095_()).m_135815_());
			// The egg is used on the block at y 63 and the animal must appear one block above, at
			// y 64.
			assertEquals(new BlockPos(3, 64, 4), spawned.m_20183_());
			assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		}
		assertEquals(11, eggs);
	}
}
