// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public record OreConfiguration(List<TargetBlockState> targetStates, int size) {
	/**
	 * This codec always decodes to null, unlike the game's.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
	public static TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) { return new TargetBlockState(target, state); }
	public record TargetBlockState(BlockStateMatchTest target, BlockState state) {}
}
