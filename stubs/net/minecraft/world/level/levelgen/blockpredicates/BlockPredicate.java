// Stand-in.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public interface BlockPredicate {
	boolean test(WorldGenLevel level, BlockPos pos);
	static BlockPredicate m_198311_(List<Block> blocks) { return (level, pos) -> blocks.contains(level.m_8055_(pos).m_60734_()); }
}
