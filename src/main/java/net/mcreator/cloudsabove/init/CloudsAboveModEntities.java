/*
 * Declares the mod's nine entity types and, on the mod event bus, runs their one-time setup and
 * supplies attribute maps for the three living mobs. Each field passes a configured
 * EntityType.Builder to register, which defers building the type until Forge fires the entity
 * registry event. Once the types exist, init runs each mob's static init on the main thread during
 * common setup. Separately, registerAttributes attaches the mobs' attributes when Forge asks for
 * them. The six MISC entries are projectiles and receive no attributes.
 */
package net.mcreator.cloudsabove.init;

import net.mcreator.cloudsabove.entity.AnvilGunEntity;
import net.mcreator.cloudsabove.entity.CloudBirdEntity;
import net.mcreator.cloudsabove.entity.CloudBirdEntityProjectile;
import net.mcreator.cloudsabove.entity.ExplosiveAnvilGunEntity;
import net.mcreator.cloudsabove.entity.LegendaryAnvilGunEntity;
import net.mcreator.cloudsabove.entity.NightbornWispEntity;
import net.mcreator.cloudsabove.entity.NightbornWispEntityProjectile;
import net.mcreator.cloudsabove.entity.PufferEntity;
import net.mcreator.cloudsabove.entity.PufferEntityProjectile;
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
public class CloudsAboveModEntities {
	/**
	 * Every type here is registered under the clouds_above namespace, so each id is
	 * clouds_above:<registryname>, for example clouds_above:projectile_puffer.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "clouds_above");
	/**
	 * Mobs use update interval 3, so position updates go out every third tick, while every
	 * projectile below uses 1 to update each tick. All nine share a tracking range of 64.
	 * setCustomClientFactory gives the client a constructor for building the entity from the spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<CloudBirdEntity>> CLOUD_BIRD = register("cloud_bird", EntityType.Builder.<CloudBirdEntity>m_20704_(CloudBirdEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CloudBirdEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile ids carry a projectile_ prefix, so this id differs from its Java field name.
	 */
	public static final RegistryObject<EntityType<CloudBirdEntityProjectile>> CLOUD_BIRD_PROJECTILE = register("projectile_cloud_bird",
			EntityType.Builder.<CloudBirdEntityProjectile>m_20704_(CloudBirdEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CloudBirdEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the other entries, this builder calls setCustomClientFactory before the velocity and
	 * tracking settings. The resulting settings are the same, because each setter only records its
	 * value on the builder.
	 */
	public static final RegistryObject<EntityType<AnvilGunEntity>> ANVIL_GUN = register("projectile_anvil_gun", EntityType.Builder.<AnvilGunEntity>m_20704_(AnvilGunEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AnvilGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosiveAnvilGunEntity>> EXPLOSIVE_ANVIL_GUN = register("projectile_explosive_anvil_gun",
			EntityType.Builder.<ExplosiveAnvilGunEntity>m_20704_(ExplosiveAnvilGunEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosiveAnvilGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LegendaryAnvilGunEntity>> LEGENDARY_ANVIL_GUN = register("projectile_legendary_anvil_gun",
			EntityType.Builder.<LegendaryAnvilGunEntity>m_20704_(LegendaryAnvilGunEntity::new, MobCategory.MISC).setCustomClientFactory(LegendaryAnvilGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NightbornWispEntity>> NIGHTBORN_WISP = register("nightborn_wisp", EntityType.Builder.<NightbornWispEntity>m_20704_(NightbornWispEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightbornWispEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightbornWispEntityProjectile>> NIGHTBORN_WISP_PROJECTILE = register("projectile_nightborn_wisp",
			EntityType.Builder.<NightbornWispEntityProjectile>m_20704_(NightbornWispEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(NightbornWispEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PufferEntity>> PUFFER = register("puffer", EntityType.Builder.<PufferEntity>m_20704_(PufferEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PufferEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PufferEntityProjectile>> PUFFER_PROJECTILE = register("projectile_puffer",
			EntityType.Builder.<PufferEntityProjectile>m_20704_(PufferEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PufferEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured in a supplier, so m_20712_ runs with the registry name only when
	 * Forge fires the entity registry event and not at class load. The same string serves as both
	 * the registry key and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires after registration, so the entity types already exist when these calls
	 * run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this block on the main thread after parallel mod setup, in the order
		// cloud bird, nightborn wisp, puffer.
		event.enqueueWork(() -> {
			CloudBirdEntity.init();
			NightbornWispEntity.init();
			PufferEntity.init();
		});
	}

	/**
	 * Each type registered as a living mob needs an attribute map before it can spawn. Calling
	 * get() is valid here because this event fires after the entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CLOUD_BIRD.get(), CloudBirdEntity.createAttributes().m_22265_());
		event.put(NIGHTBORN_WISP.get(), NightbornWispEntity.createAttributes().m_22265_());
		event.put(PUFFER.get(), PufferEntity.createAttributes().m_22265_());
	}
}
