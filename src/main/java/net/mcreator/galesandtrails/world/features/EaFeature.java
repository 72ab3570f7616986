package net.mcreator.galesandtrails.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class EaFeature extends Feature<NoneFeatureConfiguration> {
	public EaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
