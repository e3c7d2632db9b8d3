/*
 * Declares the osmium ore world-generation feature in a deferred feature register under the
 * gomiumandosmium namespace, so it can be referenced once registration has run.
 */
package net.mcreator.gomiumandosmium.init;

import net.mcreator.gomiumandosmium.world.features.ores.OsmiumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GomiumandosmiumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gomiumandosmium");
	/**
	 * The constructor reference is the supplier, so the feature is created during registration.
	 */
	public static final RegistryObject<Feature<?>> OSMIUM_ORE = REGISTRY.register("osmium_ore", OsmiumOreFeature::new);
}
