package net.mcreator.mobstein.init;

import net.mcreator.mobstein.entity.BatEntity;
import net.mcreator.mobstein.entity.OcelotEntity;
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
 * Both handlers below listen on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobsteinModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mobstein");
	public static final RegistryObject<EntityType<BatEntity>> BAT = register("bat",
			EntityType.Builder.<BatEntity>m_20704_(BatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BatEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<OcelotEntity>> OCELOT = register("ocelot",
			EntityType.Builder.<OcelotEntity>m_20704_(OcelotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OcelotEntity::new).m_20699_(0.6f, 1.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays building until the entity registry is populated, so the registry
		// name is applied only then.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods, so the init calls are queued to run
		// afterwards on the main thread.
		event.enqueueWork(() -> {
			BatEntity.init();
			OcelotEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after entity types are registered.
		event.put(BAT.get(), BatEntity.createAttributes().m_22265_());
		event.put(OCELOT.get(), OcelotEntity.createAttributes().m_22265_());
	}

}
