// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	/** A plain vein: matching blocks in the 3x3x3 cube around the origin, up to the size. */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		int placed = 0;
		// Fills cells in a fixed order with no randomness, unlike the game's random vein shape.
		for (int i = 0; i < 27 && placed < context.m_159778_().size(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates())
				if (target.target().test(level.m_8055_(pos))) {
					level.m_7731_(pos, target.state(), 2);
					placed++;
					break;
				}
		}
		return placed > 0;
	}
}
