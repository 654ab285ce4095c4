/*
 * Declares the mod's four entity types and wires their setup into the mod event bus. Each type is
 * described by a builder held in a static field. register() defers building it into the supplier
 * that the deferred register runs at registration time, using one string as both key and build
 * argument. Common setup queues each mob's init() call, and the attribute event pairs every mob
 * type with its attribute set; the projectile type takes part in neither.
 */
package net.mcreator.destroyerscustomboss.init;

import net.mcreator.destroyerscustomboss.entity.MysteryBowEntity;
import net.mcreator.destroyerscustomboss.entity.MysteryanimalEntity;
import net.mcreator.destroyerscustomboss.entity.MysterysoldierEntity;
import net.mcreator.destroyerscustomboss.entity.MysterysuperbossEntity;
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
public class DestroyersCustomBossModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "destroyers_custom_boss");
	/**
	 * Tracking range 500 is far above the 64 of the other types; only the soldier and superboss
	 * call m_20719_.
	 */
	public static final RegistryObject<EntityType<MysterysoldierEntity>> MYSTERYSOLDIER = register("mysterysoldier",
			EntityType.Builder.<MysterysoldierEntity>m_20704_(MysterysoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(MysterysoldierEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MysteryanimalEntity>> MYSTERYANIMAL = register("mysteryanimal",
			EntityType.Builder.<MysteryanimalEntity>m_20704_(MysteryanimalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MysteryanimalEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<MysterysuperbossEntity>> MYSTERYSUPERBOSS = register("mysterysuperboss",
			EntityType.Builder.<MysterysuperbossEntity>m_20704_(MysterysuperbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MysterysuperbossEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * An update interval of 1 sends updates every tick, against every 3 ticks for the mobs.
	 */
	public static final RegistryObject<EntityType<MysteryBowEntity>> MYSTERY_BOW = register("projectile_mystery_bow",
			EntityType.Builder.<MysteryBowEntity>m_20704_(MysteryBowEntity::new, MobCategory.MISC).setCustomClientFactory(MysteryBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured, not built, so m_20712_ runs only when the supplier is called.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to run on the main thread after the parallel
		// setup stage, in the listed order.
		event.enqueueWork(() -> {
			MysterysoldierEntity.init();
			MysteryanimalEntity.init();
			MysterysuperbossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three mob types get attributes here; m_22265_ is applied to each builder that
		// createAttributes returns.
		event.put(MYSTERYSOLDIER.get(), MysterysoldierEntity.createAttributes().m_22265_());
		event.put(MYSTERYANIMAL.get(), MysteryanimalEntity.createAttributes().m_22265_());
		event.put(MYSTERYSUPERBOSS.get(), MysterysuperbossEntity.createAttributes().m_22265_());
	}
}
