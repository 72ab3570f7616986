/*
 * A feature that takes no configuration, built on codec f_67815_; feature() makes a new object per
 * call.
 */
package net.mcreator.galesandtrails.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class FloatingIsland2Feature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new FloatingIsland2Feature();
	}

	public FloatingIsland2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
