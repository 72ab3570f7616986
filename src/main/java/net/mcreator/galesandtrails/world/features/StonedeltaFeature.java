/*
 * A configuration-free feature that, unlike its siblings, has no static feature() factory, only
 * the constructor.
 */
package net.mcreator.galesandtrails.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class StonedeltaFeature extends Feature<NoneFeatureConfiguration> {
	public StonedeltaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
