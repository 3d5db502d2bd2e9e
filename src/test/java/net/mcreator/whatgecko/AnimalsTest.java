/*
 * Checks the mod's animals end to end against a running server. Every entity named in ANIMALS must
 * build both through its registered type and through the client spawn factory, and its renderer's
 * model must point at the expected texture, geo and animation files. Other tests follow a
 * requested animation through a tick and two renders, time the hurt texture of the caecilians, and
 * check base-tick results on the salamander, iguana and dragon. All tests share the server and
 * level that start sets up once.
 */
package net.mcreator.whatgecko;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.whatgecko.entity.BeardedDragonEntity;
import net.mcreator.whatgecko.entity.CaeciliasEntity;
import net.mcreator.whatgecko.entity.CaeciliasGrayEntity;
import net.mcreator.whatgecko.entity.CaeciliasNormalEntity;
import net.mcreator.whatgecko.entity.CaeciliasYellowEntity;
import net.mcreator.whatgecko.entity.ChineseGiantSalamenderEntity;
import net.mcreator.whatgecko.entity.MarineIguanaEntity;
import net.mcreator.whatgecko.init.WhatGeckoModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** The living entities, through their registered types, the Forge tick and their renderers. */
class AnimalsTest {
	/** Registry name: default texture, geo and animation name. */
	private static final Map<String, String[]> ANIMALS = Map.ofEntries(Map.entry("tuatara", new String[] { "tuatara", "tuatara" }), Map.entry("bearded_dragon_2", new String[] { "dragao2", "dragon" }),
			Map.entry("tegu", new String[] { "tegu", "tegu" }), Map.entry("gila_monster", new String[] { "gila", "gila" }), Map.entry("crayfish", new String[] { "crayfish", "crayfish" }),
			Map.entry("hellbender", new String[] { "bender", "bender" }), Map.entry("olm", new String[] { "olm", "olm" }), Map.entry("chinese_giant_salamender", new String[] { "salamender", "salamender" }),
			Map.entry("marine_iguana", new String[] { "iguana", "iguana" }), Map.entry("caecilias", new String[] { "caecilias", "snake" }), Map.entry("bearded_dragon", new String[] { "dragao", "dragon" }),
			Map.entry("bearded_dragon_yellow", new String[] { "dragaoyellow", "dragon" }), Map.entry("caecilias_normal", new String[] { "snake", "snake" }),
			Map.entry("bearded_dragonhat", new String[] { "dragaohat", "dragon" }), Map.entry("caecilias_yellow", new String[] { "snake3", "snake" }),
			Map.entry("caecilias_gray", new String[] { "snake2", "snake" }), Map.entry("turtle_dr_ip", new String[] { "turtle", "turtle" }));
	/**
	 * Set once by start, before any test runs, and shared by all of them.
	 */
	private static MinecraftServer server;
	private static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		server = Main.start();
		level = server.m_129783_();
	}

	/**
	 * Builds an entity in the given level from the type registered as what_gecko:name; the
	 * client-side checks pass the client level instead.
	 */
	private static Entity create(String name, Level level) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("what_gecko", name)).m_20615_(level);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static EntityRenderer<Entity> renderer(Entity entity) {
		return (EntityRenderer) Minecraft.m_91087_().m_91290_().m_114382_(entity);
	}

	/**
	 * Reflection reaches methods that the Entity type does not declare. The first public method
	 * with a matching name and argument count is invoked, and because getMethods has no fixed
	 * order, overloads of equal arity may pick either.
	 */
	private static Object call(Entity entity, String method, Object... args) throws Exception {
		for (var m : entity.getClass().getMethods())
			if (m.getName().equals(method) && m.getParameterCount() == args.length)
				return m.invoke(entity, args);
		throw new NoSuchMethodException(method);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void eachAnimalIsCreatedByBothFactoriesAndItsModelFindsItsFiles() {
		ANIMALS.forEach((name, files) -> {
			Entity made = create(name, level);
			EntityType<?> type = made.m_6095_();
			// Rebuilds the same entity through the type's client spawn factory, from a spawn
			// message made from the server copy.
			Entity client = type.customClientSpawn(new PlayMessages.SpawnEntity(made), Minecraft.m_91087_().f_91073_);
			assertSame(made.getClass(), client.getClass(), name);
			assertSame(type, client.m_6095_());
			GeoModel model = ((GeoEntityRenderer) renderer(client)).getGeoModel();
			GeoAnimatable animal = (GeoAnimatable) client;
			// For caecilias_gray the files are snake2 and snake, so the expected paths are
			// what_gecko:textures/entities/snake2.png, what_gecko:geo/snake.geo.json and
			// what_gecko:animations/snake.animation.json.
			assertEquals("what_gecko:textures/entities/" + files[0] + ".png", model.getTextureResource(animal).toString(), name);
			assertEquals("what_gecko:geo/" + files[1] + ".geo.json", model.getModelResource(animal).toString(), name);
			assertEquals("what_gecko:animations/" + files[1] + ".animation.json", model.getAnimationResource(animal).toString(), name);
		});
	}

	@Test
	void requestedAnimationIsHandedOnByTheTickAndPlayedOnce() throws Exception {
		for (String name : ANIMALS.keySet()) {
			Entity animal = create(name, level);
			animal.m_8119_();
			assertEquals("empty", animal.getClass().getField("animationprocedure").get(animal), "a tick with nothing pending changes nothing");
			// Sets the request; the following tick must move it into animationprocedure and leave
			// the synced value at undefined.
			call(animal, "setAnimation", "walk");
			animal.m_8119_();
			assertEquals("undefined", call(animal, "getSyncedAnimation"), name);
			assertEquals("walk", animal.getClass().getField("animationprocedure").get(animal), name);
			// The first render keeps walk playing and the second returns it to empty, so one
			// request plays through a single pass.
			renderer(animal).m_7392_(animal, 0, 1, new PoseStack(), null, 0);
			assertEquals("walk", animal.getClass().getField("animationprocedure").get(animal), "still playing");
			renderer(animal).m_7392_(animal, 0, 1, new PoseStack(), null, 0);
			assertEquals("empty", animal.getClass().getField("animationprocedure").get(animal), name);
		}
	}

	@Test
	void hurtCaeciliansShowTheirHurtTextureFor50ServerTicks() {
		CaeciliasNormalEntity normal = (CaeciliasNormalEntity) create("caecilias_normal", level);
		CaeciliasGrayEntity gray = (CaeciliasGrayEntity) create("caecilias_gray", level);
		CaeciliasYellowEntity yellow = (CaeciliasYellowEntity) create("caecilias_yellow", level);
		CaeciliasEntity plain = (CaeciliasEntity) create("caecilias", level);
		// All four accept 1 point of damage from the same source. Afterwards normal's health reads
		// 9, and normal, gray and yellow switch to their hurt textures while plain keeps
		// caecilias.
		for (LivingEntity caecilian : new LivingEntity[] { normal, gray, yellow, plain })
			assertTrue(caecilian.m_6469_(caecilian.m_269291_().m_269264_(), 1));
		assertEquals(9, normal.m_21223_());
		assertEquals("snakehurt", normal.getTexture());
		assertEquals("snake2hurt", gray.getTexture());
		assertEquals("snake3hurt", yellow.getTexture());
		assertEquals("caecilias", plain.getTexture());
		// 49 ticks leave the hurt texture in place and the next one restores it, which pins the
		// switch to the 50th tick after the hit.
		for (int tick = 0; tick < 49; tick++)
			server.m_5705_(() -> true);
		assertEquals("snakehurt", normal.getTexture());
		server.m_5705_(() -> true);
		assertEquals("snake", normal.getTexture());
		assertEquals("snake2", gray.getTexture());
		assertEquals("snake3", yellow.getTexture());
	}

	@Test
	void baseTickProceduresOfSalamanderIguanaAndDragon() {
		ChineseGiantSalamenderEntity salamander = (ChineseGiantSalamenderEntity) create("chinese_giant_salamender", level);
		// Before the flag is set, one base tick leaves the value at 20 and adds no effect.
		salamander.m_6075_();
		assertEquals(20, salamander.m_20146_());
		assertFalse(salamander.m_21023_(MobEffects.f_19593_));
		// With the flag set and the value raised to 100, the next base tick keeps 100 and grants
		// the effect that assertGrace checks.
		salamander.f_19798_ = true;
		salamander.m_20301_(100);
		salamander.m_6075_();
		assertEquals(100, salamander.m_20146_());
		assertGrace(salamander);

		MarineIguanaEntity iguana = (MarineIguanaEntity) create("marine_iguana", level);
		iguana.m_6075_();
		assertFalse(iguana.m_21023_(MobEffects.f_19593_));
		iguana.f_19798_ = true;
		iguana.m_6075_();
		assertGrace(iguana);

		// Built in the client level, so the same flag and tick must leave the effect off.
		MarineIguanaEntity clientIguana = (MarineIguanaEntity) create("marine_iguana", Minecraft.m_91087_().f_91073_);
		clientIguana.f_19798_ = true;
		clientIguana.m_6075_();
		assertFalse(clientIguana.m_21023_(MobEffects.f_19593_), "server side only");

		BeardedDragonEntity dragon = (BeardedDragonEntity) create("bearded_dragon", level);
		dragon.m_6075_();
		// The dragon's base tick keeps whatever texture is set: first the default dragao, then
		// dragaohat.
		assertEquals("dragao", dragon.getTexture());
		dragon.setTexture("dragaohat");
		dragon.m_6075_();
		assertEquals("dragaohat", dragon.getTexture());
	}

	/**
	 * Requires the effect to be present with duration 60 and amplifier 1, and its last flag off. A
	 * missing effect makes grace null, so the first assertion throws instead of failing cleanly.
	 */
	private static void assertGrace(LivingEntity entity) {
		MobEffectInstance grace = entity.m_21124_(MobEffects.f_19593_);
		assertEquals(60, grace.m_19557_());
		assertEquals(1, grace.m_19564_());
		assertFalse(grace.m_19572_());
	}
}
