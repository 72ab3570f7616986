/*
 * Entry point that the loader builds with its no-argument constructor. Building it hands the
 * REGISTRY of each of the five init classes (blocks, items, entities, features, mob effects) to
 * the mod event bus. That has to happen before the registration events are posted, and the loader
 * ensures it by constructing @Mod classes first.
 */
package net.mcreator.galesandtrails;

import net.mcreator.galesandtrails.init.GalesAndTrailsModBlocks;
import net.mcreator.galesandtrails.init.GalesAndTrailsModEntities;
import net.mcreator.galesandtrails.init.GalesAndTrailsModFeatures;
import net.mcreator.galesandtrails.init.GalesAndTrailsModItems;
import net.mcreator.galesandtrails.init.GalesAndTrailsModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gales_and_trails")
public class GalesAndTrailsMod {
	public GalesAndTrailsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GalesAndTrailsModBlocks.REGISTRY.register(bus);
		GalesAndTrailsModItems.REGISTRY.register(bus);
		GalesAndTrailsModEntities.REGISTRY.register(bus);
		GalesAndTrailsModFeatures.REGISTRY.register(bus);
		GalesAndTrailsModMobEffects.REGISTRY.register(bus);
	}
}
