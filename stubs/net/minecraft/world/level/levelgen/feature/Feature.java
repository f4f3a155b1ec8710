// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(null);
	public Feature(Codec<FC> codec) {}
	/** The game's own features place nothing in this stand-in. */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}
