// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_46861_(BlockPos pos);
	int m_6924_(Heightmap.Types type, int x, int z);
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).isAir(); }
}
