package net.mcreator.gomiumandosmium.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OsmiumOreFeature extends OreFeature {
	public OsmiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
