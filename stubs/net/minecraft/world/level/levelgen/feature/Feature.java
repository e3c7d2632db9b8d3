// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

public abstract class Feature<C> {
	/**
	 * The codec is ignored here.
	 */
	public Feature(Codec<C> c) {}
	public abstract boolean m_142674_(FeaturePlaceContext<C> c);
}
