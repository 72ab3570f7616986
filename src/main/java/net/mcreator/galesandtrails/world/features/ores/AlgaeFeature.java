/*
 * Configuration-free feature in the ores package; feature() returns a fresh instance per call.
 */
package net.mcreator.galesandtrails.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AlgaeFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new AlgaeFeature();
	}

	public AlgaeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
