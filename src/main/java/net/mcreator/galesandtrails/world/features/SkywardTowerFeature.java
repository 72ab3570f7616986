/*
 * Feature with no configuration beyond codec f_67815_; each feature() call constructs a separate
 * instance rather than returning a shared one.
 */
package net.mcreator.galesandtrails.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SkywardTowerFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new SkywardTowerFeature();
	}

	public SkywardTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
