/*
 * A feature with no configuration in the plants package; each feature() call builds a new one.
 */
package net.mcreator.galesandtrails.world.features.plants;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class IcicleFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new IcicleFeature();
	}

	public IcicleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
