/*
 * Adds nothing to OreFeature; it is built with OreConfiguration's f_67837_ codec.
 */
package net.mcreator.gomiumandosmium.world.features.ores;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OsmiumOreFeature extends OreFeature {
	public OsmiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
