// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_ = false;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public boolean day = true, sky = true;
	private final ResourceKey<Level> dimension;
	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return null; }
	public boolean m_46461_() { return day; }
	/**
	 * One flag answers for every position, where the game checks the column above pos.
	 */
	public boolean m_46861_(BlockPos pos) { return sky; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/** As in the game, the new block reacts to being placed. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
	/**
	 * The heightmap type is ignored, so every stored block counts, leaves too, and an empty column
	 * gives -64.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return blocks.keySet().stream().filter(pos -> pos.x() == x && pos.z() == z).mapToInt(pos -> pos.y() + 1).max().orElse(-64); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/** Clears the blocks within the radius unless told to leave them. */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		if (interaction != Explosion.BlockInteraction.NONE)
			for (BlockPos pos : List.copyOf(blocks.keySet()))
				if (Math.pow(pos.x() + 0.5 - x, 2) + Math.pow(pos.y() + 0.5 - y, 2) + Math.pow(pos.z() + 0.5 - z, 2) <= radius * radius)
					m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		return new Explosion();
	}
}
