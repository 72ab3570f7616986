/*
 * Registers three entity types, then handles two mod-bus events. On common setup, it runs each
 * entity's init on the main thread through enqueueWork. On attribute creation, it pairs each type
 * with the attribute set its class builds. The attribute handler calls get() on each type, so it
 * relies on REGISTRY having created them first.
 */
package net.mcreator.galesandtrails.init;

import net.mcreator.galesandtrails.entity.FriendlySkywardGolemEntity;
import net.mcreator.galesandtrails.entity.SkywardGolemEntity;
import net.mcreator.galesandtrails.entity.SporeCreeperEntity;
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
public class GalesAndTrailsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"gales_and_trails");
	/**
	 * All three types share the MONSTER category, a tracking range of 64 and an update interval of
	 * 3. They differ only in the two floats passed to m_20699_ and, for the friendly golem, an
	 * extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<SporeCreeperEntity>> SPORE_CREEPER = register("spore_creeper",
			EntityType.Builder.<SporeCreeperEntity>m_20704_(SporeCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SporeCreeperEntity::new)
					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SkywardGolemEntity>> SKYWARD_GOLEM = register("skyward_golem",
			EntityType.Builder.<SkywardGolemEntity>m_20704_(SkywardGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkywardGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriendlySkywardGolemEntity>> FRIENDLY_SKYWARD_GOLEM = register("friendly_skyward_golem",
			EntityType.Builder.<FriendlySkywardGolemEntity>m_20704_(FriendlySkywardGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlySkywardGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only when the register fires, with the
	 * registry name passed as its argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because setup events may be handled
		// in parallel.
		event.enqueueWork(() -> {
			SporeCreeperEntity.init();
			SkywardGolemEntity.init();
			FriendlySkywardGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above needs an entry here. m_22265_ turns each class's attribute
		// builder into the value the event stores.
		event.put(SPORE_CREEPER.get(), SporeCreeperEntity.createAttributes().m_22265_());
		event.put(SKYWARD_GOLEM.get(), SkywardGolemEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_SKYWARD_GOLEM.get(), FriendlySkywardGolemEntity.createAttributes().m_22265_());
	}
}
