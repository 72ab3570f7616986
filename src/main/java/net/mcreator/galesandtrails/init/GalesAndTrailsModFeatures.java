/*
 * Declares the mod's world-generation features in one deferred register under the gales_and_trails
 * namespace. Each entry holds a factory that the register calls when it runs. StonedeltaFeature is
 * built through its constructor, and the others through a static feature method on their class.
 * The Feature<?> wildcard lets features with different configuration types share one register.
 */
package net.mcreator.galesandtrails.init;

import net.mcreator.galesandtrails.world.features.DustRuinsFeature;
import net.mcreator.galesandtrails.world.features.FloatingIsland1Feature;
import net.mcreator.galesandtrails.world.features.FloatingIsland2Feature;
import net.mcreator.galesandtrails.world.features.SkywardTowerFeature;
import net.mcreator.galesandtrails.world.features.StonedeltaFeature;
import net.mcreator.galesandtrails.world.features.ores.AlgaeFeature;
import net.mcreator.galesandtrails.world.features.plants.IcicleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GalesAndTrailsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"gales_and_trails");
	/**
	 * This is the only entry built by its constructor. Each of the other six entries calls a
	 * static feature() method that returns the instance.
	 */
	public static final RegistryObject<Feature<?>> STONEDELTA = REGISTRY.register("stonedelta", StonedeltaFeature::new);
	public static final RegistryObject<Feature<?>> FLOATING_ISLAND_1 = REGISTRY.register("floating_island_1", FloatingIsland1Feature::feature);
	public static final RegistryObject<Feature<?>> FLOATING_ISLAND_2 = REGISTRY.register("floating_island_2", FloatingIsland2Feature::feature);
	/**
	 * This ICICLE shares its id with the ICICLE block, but the two live in separate registries, so
	 * the names do not clash.
	 */
	public static final RegistryObject<Feature<?>> ICICLE = REGISTRY.register("icicle", IcicleFeature::feature);
	public static final RegistryObject<Feature<?>> DUST_RUINS = REGISTRY.register("dust_ruins", DustRuinsFeature::feature);
	public static final RegistryObject<Feature<?>> ALGAE = REGISTRY.register("algae", AlgaeFeature::feature);
	public static final RegistryObject<Feature<?>> SKYWARD_TOWER = REGISTRY.register("skyward_tower", SkywardTowerFeature::feature);
}
