/*
 * Registers the mod's eighteen entity types under the what_gecko namespace and ties two mod-bus
 * setup steps to them. Each static field passes a preconfigured builder to the private register
 * helper, which adds a supplier to REGISTRY, so the type is only built when that registry is
 * filled. During common setup, init runs each creature's static init on the main thread.
 * registerAttributes then pairs each registered creature type with the attribute set from its own
 * class. The seventeen creature types appear in the same order in all three places, and BOMB is
 * the only field left out of init and registerAttributes.
 */
package net.mcreator.whatgecko.init;

import net.mcreator.whatgecko.entity.BeardedDragon2Entity;
import net.mcreator.whatgecko.entity.BeardedDragonEntity;
import net.mcreator.whatgecko.entity.BeardedDragonYellowEntity;
import net.mcreator.whatgecko.entity.BeardedDragonhatEntity;
import net.mcreator.whatgecko.entity.BombEntity;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, which is where FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted. The tick handler in EntityAnimationFactory is on the default bus instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhatGeckoModEntities {
	/**
	 * Every field below is only a handle into this register, and get() on a handle fails until
	 * entity types have been registered. That is why the handles are read only inside the event
	 * handlers further down.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"what_gecko");
	/**
	 * Each builder starts from the entity's constructor and a spawn category, asks for velocity
	 * updates, and sets tracking range 64 and update interval 3. The same constructor reference
	 * serves as the client factory, so both sides build the entity the same way. Most fields
	 * differ only in category and in the two floats passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<TuataraEntity>> TUATARA = register("tuatara",
			EntityType.Builder.<TuataraEntity>m_20704_(TuataraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TuataraEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * BEARDED_DRAGON_2 is the only bearded dragon variant in AMBIENT. BEARDED_DRAGON,
	 * BEARDED_DRAGON_YELLOW and BEARDED_DRAGONHAT use CREATURE, so they count toward a different
	 * spawn category.
	 */
	public static final RegistryObject<EntityType<BeardedDragon2Entity>> BEARDED_DRAGON_2 = register("bearded_dragon_2",
			EntityType.Builder.<BeardedDragon2Entity>m_20704_(BeardedDragon2Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeardedDragon2Entity::new).m_20699_(0.7f, 0.3f));
	public static final RegistryObject<EntityType<TeguEntity>> TEGU = register("tegu", EntityType.Builder
			.<TeguEntity>m_20704_(TeguEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeguEntity::new).m_20699_(1f, 0.5f));
	/**
	 * GILA_MONSTER is the only type here in the MONSTER category.
	 */
	public static final RegistryObject<EntityType<GilaMonsterEntity>> GILA_MONSTER = register("gila_monster",
			EntityType.Builder.<GilaMonsterEntity>m_20704_(GilaMonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GilaMonsterEntity::new).m_20699_(1f, 0.5f));
	/**
	 * CRAYFISH, HELLBENDER and CHINESE_GIANT_SALAMENDER share WATER_CREATURE, while OLM uses
	 * UNDERGROUND_WATER_CREATURE, a separate vanilla category.
	 */
	public static final RegistryObject<EntityType<CrayfishEntity>> CRAYFISH = register("crayfish",
			EntityType.Builder.<CrayfishEntity>m_20704_(CrayfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrayfishEntity::new).m_20699_(0.1875f, 0.125f));
	public static final RegistryObject<EntityType<HellbenderEntity>> HELLBENDER = register("hellbender",
			EntityType.Builder.<HellbenderEntity>m_20704_(HellbenderEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellbenderEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<OlmEntity>> OLM = register("olm",
			EntityType.Builder.<OlmEntity>m_20704_(OlmEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OlmEntity::new).m_20699_(0.9f, 0.5f));
	public static final RegistryObject<EntityType<ChineseGiantSalamenderEntity>> CHINESE_GIANT_SALAMENDER = register(
			"chinese_giant_salamender",
			EntityType.Builder.<ChineseGiantSalamenderEntity>m_20704_(ChineseGiantSalamenderEntity::new,
					MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChineseGiantSalamenderEntity::new)
					.m_20699_(1.31f, 0.5f));
	public static final RegistryObject<EntityType<MarineIguanaEntity>> MARINE_IGUANA = register("marine_iguana",
			EntityType.Builder.<MarineIguanaEntity>m_20704_(MarineIguanaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarineIguanaEntity::new).m_20699_(0.8f, 0.5f));
	/**
	 * The four caecilian types share AMBIENT and the same floats 0.5f and 0.25f, and their model
	 * classes use the same snake geometry and animation.
	 */
	public static final RegistryObject<EntityType<CaeciliasEntity>> CAECILIAS = register("caecilias",
			EntityType.Builder.<CaeciliasEntity>m_20704_(CaeciliasEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaeciliasEntity::new).m_20699_(0.5f, 0.25f));
	public static final RegistryObject<EntityType<BeardedDragonEntity>> BEARDED_DRAGON = register("bearded_dragon",
			EntityType.Builder.<BeardedDragonEntity>m_20704_(BeardedDragonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeardedDragonEntity::new).m_20699_(0.7f, 0.3f));
	public static final RegistryObject<EntityType<BeardedDragonYellowEntity>> BEARDED_DRAGON_YELLOW = register(
			"bearded_dragon_yellow",
			EntityType.Builder
					.<BeardedDragonYellowEntity>m_20704_(BeardedDragonYellowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeardedDragonYellowEntity::new).m_20699_(0.7f, 0.3f));
	public static final RegistryObject<EntityType<CaeciliasNormalEntity>> CAECILIAS_NORMAL = register(
			"caecilias_normal",
			EntityType.Builder.<CaeciliasNormalEntity>m_20704_(CaeciliasNormalEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaeciliasNormalEntity::new).m_20699_(0.5f, 0.25f));
	public static final RegistryObject<EntityType<BeardedDragonhatEntity>> BEARDED_DRAGONHAT = register(
			"bearded_dragonhat",
			EntityType.Builder.<BeardedDragonhatEntity>m_20704_(BeardedDragonhatEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeardedDragonhatEntity::new).m_20699_(0.7f, 0.3f));
	public static final RegistryObject<EntityType<CaeciliasYellowEntity>> CAECILIAS_YELLOW = register(
			"caecilias_yellow",
			EntityType.Builder
					.<CaeciliasYellowEntity>m_20704_(CaeciliasYellowEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaeciliasYellowEntity::new).m_20699_(0.5f, 0.25f));
	public static final RegistryObject<EntityType<CaeciliasGrayEntity>> CAECILIAS_GRAY = register("caecilias_gray",
			EntityType.Builder.<CaeciliasGrayEntity>m_20704_(CaeciliasGrayEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaeciliasGrayEntity::new).m_20699_(0.5f, 0.25f));
	/**
	 * BOMB is the only MISC type and the only one with update interval 1 instead of 3. It gets no
	 * entry in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("projectile_bomb", EntityType.Builder
			.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC).setCustomClientFactory(BombEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TURTLE_DR_IP is the only builder that also calls m_20719_ before m_20699_, and its second
	 * float, 1.4f, is the largest of any type.
	 */
	public static final RegistryObject<EntityType<TurtleDRIpEntity>> TURTLE_DR_IP = register("turtle_dr_ip",
			EntityType.Builder.<TurtleDRIpEntity>m_20704_(TurtleDRIpEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurtleDRIpEntity::new).m_20719_().m_20699_(0.6f, 1.4f));

	/**
	 * Captures the configured builder and defers the final m_20712_ call into the supplier,
	 * passing the same name, so building happens when REGISTRY is filled rather than at class
	 * load. The name becomes the ID path, for example "tegu" gives what_gecko:tegu, and saved
	 * worlds refer to entities by that ID.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork moves the body onto the main thread, because common setup handlers may run in
	 * parallel with other mods. The calls run in the listed order, and an exception in one stops
	 * every call after it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TuataraEntity.init();
			BeardedDragon2Entity.init();
			TeguEntity.init();
			GilaMonsterEntity.init();
			CrayfishEntity.init();
			HellbenderEntity.init();
			OlmEntity.init();
			ChineseGiantSalamenderEntity.init();
			MarineIguanaEntity.init();
			CaeciliasEntity.init();
			BeardedDragonEntity.init();
			BeardedDragonYellowEntity.init();
			CaeciliasNormalEntity.init();
			BeardedDragonhatEntity.init();
			CaeciliasYellowEntity.init();
			CaeciliasGrayEntity.init();
			TurtleDRIpEntity.init();
		});
	}

	/**
	 * Puts one attribute map per creature type, each built from that type's own createAttributes,
	 * so a creature's stats are changed in its entity class. The get() calls succeed because this
	 * event is posted after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TUATARA.get(), TuataraEntity.createAttributes().m_22265_());
		event.put(BEARDED_DRAGON_2.get(), BeardedDragon2Entity.createAttributes().m_22265_());
		event.put(TEGU.get(), TeguEntity.createAttributes().m_22265_());
		event.put(GILA_MONSTER.get(), GilaMonsterEntity.createAttributes().m_22265_());
		event.put(CRAYFISH.get(), CrayfishEntity.createAttributes().m_22265_());
		event.put(HELLBENDER.get(), HellbenderEntity.createAttributes().m_22265_());
		event.put(OLM.get(), OlmEntity.createAttributes().m_22265_());
		event.put(CHINESE_GIANT_SALAMENDER.get(), ChineseGiantSalamenderEntity.createAttributes().m_22265_());
		event.put(MARINE_IGUANA.get(), MarineIguanaEntity.createAttributes().m_22265_());
		event.put(CAECILIAS.get(), CaeciliasEntity.createAttributes().m_22265_());
		event.put(BEARDED_DRAGON.get(), BeardedDragonEntity.createAttributes().m_22265_());
		event.put(BEARDED_DRAGON_YELLOW.get(), BeardedDragonYellowEntity.createAttributes().m_22265_());
		event.put(CAECILIAS_NORMAL.get(), CaeciliasNormalEntity.createAttributes().m_22265_());
		event.put(BEARDED_DRAGONHAT.get(), BeardedDragonhatEntity.createAttributes().m_22265_());
		event.put(CAECILIAS_YELLOW.get(), CaeciliasYellowEntity.createAttributes().m_22265_());
		event.put(CAECILIAS_GRAY.get(), CaeciliasGrayEntity.createAttributes().m_22265_());
		// A new creature type needs a line here and in init, matching its field.
		event.put(TURTLE_DR_IP.get(), TurtleDRIpEntity.createAttributes().m_22265_());
	}
}
