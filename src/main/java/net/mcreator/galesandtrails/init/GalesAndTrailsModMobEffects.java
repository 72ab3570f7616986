/*
 * Registers one mob effect, bleeding, in a deferred register under the gales_and_trails namespace.
 * The supplier builds BleedingMobEffect only when the register runs.
 */
package net.mcreator.galesandtrails.init;

import net.mcreator.galesandtrails.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalesAndTrailsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"gales_and_trails");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
