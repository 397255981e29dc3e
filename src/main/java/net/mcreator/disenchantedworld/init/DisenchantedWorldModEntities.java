/*
 * Registers seventeen entity types under disenchanted_world and hooks their setup work onto the
 * mod event bus. Twelve are MONSTER-category mobs, and five, whose ids start with projectile_, are
 * MISC-category entities. Every type goes through the private register helper, which delays the
 * final builder call until the entity registry fires. After registration, init runs each mob's
 * init on the main thread during common setup, and registerAttributes pairs each of the twelve
 * mobs with the attribute map built from its createAttributes; the projectile types take part in
 * neither step.
 */
package net.mcreator.disenchantedworld.init;

import net.mcreator.disenchantedworld.entity.AbandonedgardianEntity;
import net.mcreator.disenchantedworld.entity.CrownBowEntity;
import net.mcreator.disenchantedworld.entity.FallenVagabondEntity;
import net.mcreator.disenchantedworld.entity.GardianofManaEntity;
import net.mcreator.disenchantedworld.entity.GoldVagabondEntity;
import net.mcreator.disenchantedworld.entity.HarshmanEntity;
import net.mcreator.disenchantedworld.entity.HexbowEntity;
import net.mcreator.disenchantedworld.entity.ItYaboiExplosionEntity;
import net.mcreator.disenchantedworld.entity.JesterSpiderEntity;
import net.mcreator.disenchantedworld.entity.KykiuEntity;
import net.mcreator.disenchantedworld.entity.LivingwallEntity;
import net.mcreator.disenchantedworld.entity.RootbowEntity;
import net.mcreator.disenchantedworld.entity.SilverVagabondEntity;
import net.mcreator.disenchantedworld.entity.SwordofConquestEntity;
import net.mcreator.disenchantedworld.entity.SwordofviolenceEntity;
import net.mcreator.disenchantedworld.entity.VagabondEntity;
import net.mcreator.disenchantedworld.entity.XEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DisenchantedWorldModEntities {
	/**
	 * Shared by every field below; its entries only reach the game once this register is attached
	 * to an event bus, which this class does not do itself.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"disenchanted_world");

	/**
	 * The builder passed in is fully configured when the field initializer runs, but m_20712_ is
	 * only called inside the supplier, when the registry asks for the value. The same registryname
	 * serves as both the registry key and the argument to m_20712_, so for "vagabond" both are
	 * "vagabond".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Mob types use tracking range 64, update interval 3 and velocity updates on;
	 * setCustomClientFactory gives the constructor Forge uses when the entity is spawned on the
	 * client side.
	 */
	public static final RegistryObject<EntityType<VagabondEntity>> VAGABOND = register("vagabond",
			EntityType.Builder.<VagabondEntity>m_20704_(VagabondEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VagabondEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LIVINGWALL and ABANDONEDGARDIAN are the only builders in this class that also call m_20719_
	 * before m_20699_.
	 */
	public static final RegistryObject<EntityType<LivingwallEntity>> LIVINGWALL = register("livingwall",
			EntityType.Builder.<LivingwallEntity>m_20704_(LivingwallEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingwallEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<JesterSpiderEntity>> JESTER_SPIDER = register("jester_spider",
			EntityType.Builder.<JesterSpiderEntity>m_20704_(JesterSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JesterSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * The five projectile types differ from the mobs: MISC category, update interval 1 instead of
	 * 3, and m_20699_(0.5f, 0.5f) for each of them.
	 */
	public static final RegistryObject<EntityType<HexbowEntity>> HEXBOW = register("projectile_hexbow",
			EntityType.Builder.<HexbowEntity>m_20704_(HexbowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HexbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AbandonedgardianEntity>> ABANDONEDGARDIAN = register("abandonedgardian",
			EntityType.Builder.<AbandonedgardianEntity>m_20704_(AbandonedgardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbandonedgardianEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SwordofviolenceEntity>> SWORDOFVIOLENCE = register("projectile_swordofviolence",
			EntityType.Builder.<SwordofviolenceEntity>m_20704_(SwordofviolenceEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SwordofviolenceEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KykiuEntity>> KYKIU = register("kykiu",
			EntityType.Builder.<KykiuEntity>m_20704_(KykiuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KykiuEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<GardianofManaEntity>> GARDIANOFMANA = register("gardianofmana",
			EntityType.Builder.<GardianofManaEntity>m_20704_(GardianofManaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GardianofManaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwordofConquestEntity>> SWORDOF_CONQUEST = register("projectile_swordof_conquest",
			EntityType.Builder.<SwordofConquestEntity>m_20704_(SwordofConquestEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SwordofConquestEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HarshmanEntity>> HARSHMAN = register("harshman",
			EntityType.Builder.<HarshmanEntity>m_20704_(HarshmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HarshmanEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<SilverVagabondEntity>> SILVER_VAGABOND = register("silver_vagabond",
			EntityType.Builder.<SilverVagabondEntity>m_20704_(SilverVagabondEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilverVagabondEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrownBowEntity>> CROWN_BOW = register("projectile_crown_bow",
			EntityType.Builder.<CrownBowEntity>m_20704_(CrownBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CrownBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered with the same settings as the vagabond types (MONSTER, interval 3, m_20699_(0.6f,
	 * 1.8f)), and included in both init and registerAttributes below.
	 */
	public static final RegistryObject<EntityType<ItYaboiExplosionEntity>> IT_YABOI_EXPLOSION = register("it_yaboi_explosion",
			EntityType.Builder.<ItYaboiExplosionEntity>m_20704_(ItYaboiExplosionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ItYaboiExplosionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RootbowEntity>> ROOTBOW = register("projectile_rootbow",
			EntityType.Builder.<RootbowEntity>m_20704_(RootbowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RootbowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same builder settings as VAGABOND; like every MONSTER entry, it also appears in init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<XEntity>> X = register("x",
			EntityType.Builder.<XEntity>m_20704_(XEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FallenVagabondEntity>> FALLEN_VAGABOND = register("fallen_vagabond",
			EntityType.Builder.<FallenVagabondEntity>m_20704_(FallenVagabondEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallenVagabondEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldVagabondEntity>> GOLD_VAGABOND = register("gold_vagabond",
			EntityType.Builder.<GoldVagabondEntity>m_20704_(GoldVagabondEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldVagabondEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Runs during common setup. enqueueWork hands the body to the main thread after the parallel
	 * setup phase, so the twelve init calls run one after another in list order rather than
	 * alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Only the twelve MONSTER types are listed here; the five projectile types have no
			// init call.
			VagabondEntity.init();
			LivingwallEntity.init();
			JesterSpiderEntity.init();
			AbandonedgardianEntity.init();
			KykiuEntity.init();
			GardianofManaEntity.init();
			HarshmanEntity.init();
			SilverVagabondEntity.init();
			ItYaboiExplosionEntity.init();
			XEntity.init();
			FallenVagabondEntity.init();
			GoldVagabondEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus after entity registration, so each get() already
	 * resolves here. Each put pairs a mob type with the value returned by m_22265_ on the builder
	 * from its createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The twelve entries match the init list one to one, so a type left out of either list
		// misses that setup step.
		event.put(VAGABOND.get(), VagabondEntity.createAttributes().m_22265_());
		event.put(LIVINGWALL.get(), LivingwallEntity.createAttributes().m_22265_());
		event.put(JESTER_SPIDER.get(), JesterSpiderEntity.createAttributes().m_22265_());
		event.put(ABANDONEDGARDIAN.get(), AbandonedgardianEntity.createAttributes().m_22265_());
		event.put(KYKIU.get(), KykiuEntity.createAttributes().m_22265_());
		event.put(GARDIANOFMANA.get(), GardianofManaEntity.createAttributes().m_22265_());
		event.put(HARSHMAN.get(), HarshmanEntity.createAttributes().m_22265_());
		event.put(SILVER_VAGABOND.get(), SilverVagabondEntity.createAttributes().m_22265_());
		event.put(IT_YABOI_EXPLOSION.get(), ItYaboiExplosionEntity.createAttributes().m_22265_());
		event.put(X.get(), XEntity.createAttributes().m_22265_());
		event.put(FALLEN_VAGABOND.get(), FallenVagabondEntity.createAttributes().m_22265_());
		// The projectile types are absent because they are not given attribute maps.
		event.put(GOLD_VAGABOND.get(), GoldVagabondEntity.createAttributes().m_22265_());
	}
}
