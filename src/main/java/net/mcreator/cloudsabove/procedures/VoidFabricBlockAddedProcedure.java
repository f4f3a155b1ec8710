/*
 * Schedules, through CloudsAboveMod.queueServerWork with a delay of 200, a task that sets the
 * given position to the default state of Blocks.f_50016_.
 */
package net.mcreator.cloudsabove.procedures;

import net.mcreator.cloudsabove.CloudsAboveMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VoidFabricBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CloudsAboveMod.queueServerWork(200, () -> {
			// The lambda keeps world and coordinates, and it overwrites whatever block sits there
			// when it runs.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
