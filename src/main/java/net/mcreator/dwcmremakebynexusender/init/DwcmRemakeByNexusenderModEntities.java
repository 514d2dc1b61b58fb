/*
 * Declares the mod's entity types in a deferred registry under the "dwcm_remake_by_nexusender"
 * namespace and hooks them into Forge's mod-bus setup. Each field builds its type with the same
 * kind of builder chain. The register method holds off the final build until the registry fires.
 * After registration, the common setup handler runs each entity class's own init on the main
 * thread. The attribute handler then attaches an attribute set to each of the nine non-projectile
 * types, and the laser projectile takes part in neither step.
 */
package net.mcreator.dwcmremakebynexusender.init;

import net.mcreator.dwcmremakebynexusender.entity.ClassicDalekEntity;
import net.mcreator.dwcmremakebynexusender.entity.CybusCyberManEntity;
import net.mcreator.dwcmremakebynexusender.entity.DalekEntity;
import net.mcreator.dwcmremakebynexusender.entity.DalekLaserEntity;
import net.mcreator.dwcmremakebynexusender.entity.DalekSecEntity;
import net.mcreator.dwcmremakebynexusender.entity.DalekTankEntity;
import net.mcreator.dwcmremakebynexusender.entity.PoliceBoxEntity;
import net.mcreator.dwcmremakebynexusender.entity.TardisEntity;
import net.mcreator.dwcmremakebynexusender.entity.TheComplexBoxEntity;
import net.mcreator.dwcmremakebynexusender.entity.Type40TardisEntity;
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
 * The static handlers below listen on the mod bus rather than the game bus, since the common setup
 * and attribute creation events are posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DwcmRemakeByNexusenderModEntities {
	/**
	 * The register only takes effect once it is attached to the mod event bus. Until registration
	 * runs, calling get on the RegistryObject fields below has no value to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dwcm_remake_by_nexusender");
	/**
	 * Each non-projectile type shares tracking range 64 and update interval 3 with velocity
	 * updates on. The client factory reuses the same constructor, so client-side spawns build the
	 * same class. Only TARDIS and POLICE_BOX add the m_20719_ step to their chain.
	 */
	public static final RegistryObject<EntityType<TardisEntity>> TARDIS = register("tardis",
			EntityType.Builder.<TardisEntity>m_20704_(TardisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TardisEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DalekEntity>> DALEK = register("dalek",
			EntityType.Builder.<DalekEntity>m_20704_(DalekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DalekEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DalekSecEntity>> DALEK_SEC = register("dalek_sec",
			EntityType.Builder.<DalekSecEntity>m_20704_(DalekSecEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DalekSecEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClassicDalekEntity>> CLASSIC_DALEK = register("classic_dalek",
			EntityType.Builder.<ClassicDalekEntity>m_20704_(ClassicDalekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClassicDalekEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CybusCyberManEntity>> CYBUS_CYBER_MAN = register("cybus_cyber_man",
			EntityType.Builder.<CybusCyberManEntity>m_20704_(CybusCyberManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CybusCyberManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The laser is the one MISC-category type. It is synced every tick (interval 1) rather than
	 * every third tick, and passes the smaller 0.5 by 0.5 pair to m_20699_. It has no init call or
	 * attribute entry below.
	 */
	public static final RegistryObject<EntityType<DalekLaserEntity>> DALEK_LASER = register("projectile_dalek_laser",
			EntityType.Builder.<DalekLaserEntity>m_20704_(DalekLaserEntity::new, MobCategory.MISC).setCustomClientFactory(DalekLaserEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Type40TardisEntity>> TYPE_40_TARDIS = register("type_40_tardis",
			EntityType.Builder.<Type40TardisEntity>m_20704_(Type40TardisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Type40TardisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheComplexBoxEntity>> THE_COMPLEX_BOX = register("the_complex_box",
			EntityType.Builder.<TheComplexBoxEntity>m_20704_(TheComplexBoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheComplexBoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoliceBoxEntity>> POLICE_BOX = register("police_box",
			EntityType.Builder.<PoliceBoxEntity>m_20704_(PoliceBoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoliceBoxEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DalekTankEntity>> DALEK_TANK = register("dalek_tank",
			EntityType.Builder.<DalekTankEntity>m_20704_(DalekTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DalekTankEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The builder is captured here and only turned into an EntityType inside the supplier, which
	 * the deferred register invokes at registration time. The same name serves as both the
	 * registry path and the m_20712_ argument. Each name must be unique within the namespace, or
	 * the deferred register rejects the duplicate.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel common setup and runs them on
		// the main thread, so they can touch shared game state. They run in field order, skipping
		// DalekLaserEntity, which has no init here.
		event.enqueueWork(() -> {
			TardisEntity.init();
			DalekEntity.init();
			DalekSecEntity.init();
			ClassicDalekEntity.init();
			CybusCyberManEntity.init();
			Type40TardisEntity.init();
			TheComplexBoxEntity.init();
			PoliceBoxEntity.init();
			DalekTankEntity.init();
		});
	}

	/**
	 * Runs after the entity types are registered, so get is safe here. Each type whose class
	 * supplies createAttributes gets its set, which m_22265_ produces from the returned builder. A
	 * new type of this kind needs its own line here as well as a field above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TARDIS.get(), TardisEntity.createAttributes().m_22265_());
		event.put(DALEK.get(), DalekEntity.createAttributes().m_22265_());
		event.put(DALEK_SEC.get(), DalekSecEntity.createAttributes().m_22265_());
		event.put(CLASSIC_DALEK.get(), ClassicDalekEntity.createAttributes().m_22265_());
		event.put(CYBUS_CYBER_MAN.get(), CybusCyberManEntity.createAttributes().m_22265_());
		event.put(TYPE_40_TARDIS.get(), Type40TardisEntity.createAttributes().m_22265_());
		event.put(THE_COMPLEX_BOX.get(), TheComplexBoxEntity.createAttributes().m_22265_());
		event.put(POLICE_BOX.get(), PoliceBoxEntity.createAttributes().m_22265_());
		event.put(DALEK_TANK.get(), DalekTankEntity.createAttributes().m_22265_());
	}
}
