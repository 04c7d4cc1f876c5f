/*
 * Declares six creature entity types in a deferred registry under the "abandonedworld" namespace
 * and connects them to two mod-bus events. Each type is described by a builder, and that builder
 * is only built when the registry calls the supplier made in register. During common setup, each
 * entity class runs its init hook. When attributes are created, each class's attribute builder is
 * finished and attached to its registered type.
 */
package net.mcreator.abandonedworld.init;

import net.mcreator.abandonedworld.entity.BuddyEntity;
import net.mcreator.abandonedworld.entity.GrazerEntity;
import net.mcreator.abandonedworld.entity.RoachEntity;
import net.mcreator.abandonedworld.entity.SurveyEntity;
import net.mcreator.abandonedworld.entity.TheWatcherEntity;
import net.mcreator.abandonedworld.entity.UtilityEntity;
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
public class AbandonedworldModEntities {
	/**
	 * This field must stay above the fields that call register. Static initializers run in textual
	 * order, so moving it lower would leave it null when register is called.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "abandonedworld");
	/**
	 * All six builders turn on velocity updates, use tracking range 64 and update interval 3, and
	 * set a client factory from the same constructor. Only the class and the two floats in the
	 * last call differ, for example 0.9f, 3.5f here against 2f, 2f for the grazer.
	 */
	public static final RegistryObject<EntityType<TheWatcherEntity>> WATCHER = register("watcher", EntityType.Builder.<TheWatcherEntity>m_20704_(TheWatcherEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheWatcherEntity::new).m_20699_(0.9f, 3.5f));
	public static final RegistryObject<EntityType<SurveyEntity>> SURVEY = register("survey",
			EntityType.Builder.<SurveyEntity>m_20704_(SurveyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SurveyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoachEntity>> ROACH = register("roach",
			EntityType.Builder.<RoachEntity>m_20704_(RoachEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoachEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<UtilityEntity>> UTILITY = register("utility",
			EntityType.Builder.<UtilityEntity>m_20704_(UtilityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UtilityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuddyEntity>> BUDDY = register("buddy",
			EntityType.Builder.<BuddyEntity>m_20704_(BuddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuddyEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<GrazerEntity>> GRAZER = register("grazer",
			EntityType.Builder.<GrazerEntity>m_20704_(GrazerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrazerEntity::new).m_20699_(2f, 2f));

	/**
	 * The lambda captures the builder and calls m_20712_ with the same registry name only when
	 * DeferredRegister invokes the supplier, so no type is built while this class is being loaded.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls out of the parallel setup dispatch, so they run one after
		// another in the order listed.
		event.enqueueWork(() -> {
			TheWatcherEntity.init();
			SurveyEntity.init();
			RoachEntity.init();
			UtilityEntity.init();
			BuddyEntity.init();
			GrazerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves each registered type, so this handler depends on the entity registry
		// being filled before the event fires. Each createAttributes() result is finished with
		// m_22265_() before it is put.
		event.put(WATCHER.get(), TheWatcherEntity.createAttributes().m_22265_());
		event.put(SURVEY.get(), SurveyEntity.createAttributes().m_22265_());
		event.put(ROACH.get(), RoachEntity.createAttributes().m_22265_());
		event.put(UTILITY.get(), UtilityEntity.createAttributes().m_22265_());
		event.put(BUDDY.get(), BuddyEntity.createAttributes().m_22265_());
		event.put(GRAZER.get(), GrazerEntity.createAttributes().m_22265_());
	}
}
