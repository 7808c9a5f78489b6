/*
 * Declares the mod's two entity types in a deferred register under the void_diver namespace. It
 * runs each entity's static init once common setup is done and supplies their attribute sets when
 * attributes are created. Both types share the same builder settings: monster category, velocity
 * updates on, tracking range 64, update interval 3, a custom client factory, and zero for both
 * size arguments.
 */
package net.mcreator.voiddiver.init;

import net.mcreator.voiddiver.entity.ExtractorexplosionEntity;
import net.mcreator.voiddiver.entity.VolatiledustblockexploderEntity;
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
public class VoidDiverModEntities {
	/**
	 * This must stay above the entity fields, since static fields initialise in order and
	 * register() reads REGISTRY; moved below them, it would still be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"void_diver");
	/**
	 * The second constructor reference serves as the client factory, so the client builds this
	 * entity from spawn data with the same class.
	 */
	public static final RegistryObject<EntityType<VolatiledustblockexploderEntity>> VOLATILEDUSTBLOCKEXPLODER = register(
			"volatiledustblockexploder", EntityType.Builder
					.<VolatiledustblockexploderEntity>m_20704_(VolatiledustblockexploderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VolatiledustblockexploderEntity::new)
					.m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ExtractorexplosionEntity>> EXTRACTOREXPLOSION = register(
			"extractorexplosion",
			EntityType.Builder.<ExtractorexplosionEntity>m_20704_(ExtractorexplosionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExtractorexplosionEntity::new).m_20699_(0f, 0f));

	/**
	 * Registers a supplier rather than a finished type, so the builder's final call runs only when
	 * the registry event fires, and it gets the same name that serves as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs after parallel setup completes, and these static init calls run there
		// in this order.
		event.enqueueWork(() -> {
			VolatiledustblockexploderEntity.init();
			ExtractorexplosionEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() only works once the entity types are registered, which is already true when
		// attributes are created; each builder from createAttributes is turned into the form that
		// put accepts.
		event.put(VOLATILEDUSTBLOCKEXPLODER.get(), VolatiledustblockexploderEntity.createAttributes().m_22265_());
		event.put(EXTRACTOREXPLOSION.get(), ExtractorexplosionEntity.createAttributes().m_22265_());
	}
}
