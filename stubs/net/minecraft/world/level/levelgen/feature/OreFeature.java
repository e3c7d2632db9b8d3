// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		int left = config.f_67839_(), r = (int) Math.cbrt(left) / 2 + 1;
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r && left > 0; z++) {
					BlockPos pos = context.m_159777_().m_7918_(x, y, z);
					if (config.target().m_213865_(context.m_159774_().m_8055_(pos)) && left-- > 0)
						context.m_159774_().m_7731_(pos, config.state(), 2);
				}
		return left < config.f_67839_();
	}
}
