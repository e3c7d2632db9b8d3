// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> c) { super(c); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var c = context.m_159778_();
		var o = context.m_159777_();
		var level = context.m_159774_();
		int left = c.f_67839_();
		// Fills a fixed 5x5x5 cube; Minecraft places a random vein.
		for (int i = 0; i < 125 && left > 0; i++) {
			var p = new BlockPos(o.m_123341_() + i % 5 - 2, o.m_123342_() + i / 5 % 5 - 2, o.m_123343_() + i / 25 - 2);
			if (c.target().m_213865_(level.m_8055_(p)) && level.m_7731_(p, c.state(), 2))
				left--;
		}
		return left < c.f_67839_();
	}
}
