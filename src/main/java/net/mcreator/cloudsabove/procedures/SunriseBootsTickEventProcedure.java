/*
 * When m_20186_ is below -66, moves the entity to x, 77, z and resets f_19789_. It then lays a 3x3
 * floor of VOID_FABRIC at y 72, centred on the given x and z rather than on the entity.
 */
package net.mcreator.cloudsabove.procedures;

import net.mcreator.cloudsabove.init.CloudsAboveModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SunriseBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20186_() < -66) {
			entity.m_6021_(x, 77, z);
			// A ServerPlayer also has the same coordinates sent through f_8906_, together with its
			// current m_146908_ and m_146909_ values.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, 77, z, entity.m_146908_(), entity.m_146909_());
			entity.f_19789_ = 0;
			// The nine calls cover every offset of -1, 0 and +1 on x and z, five below the 77
			// target. With x 10 and z 4 they fill x 9 to 11 by z 3 to 5, each with flag 3.
			world.m_7731_(new BlockPos(x, 72, z), CloudsAboveModBlocks.VOID_FABRIC.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, 72, z - 1), CloudsAboveModBlocks.VOID_FABRIC.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, 72, z), CloudsAboveModBlocks.VOID_FABRIC.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, 72, z + 1), CloudsAboveModBlocks.VOID_FABRIC.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, 72, z - 1), CloudsAboveModBlocks.VOID_FABRIC.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, 72, z + 1), CloudsAboveModBlocks.VOID_FABRIC.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, 72, z + 1), CloudsAboveModBlocks.VOID_FABRIC.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, 72, z), CloudsAboveModBlocks.VOID_FABRIC.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, 72, z - 1), CloudsAboveModBlocks.VOID_FABRIC.get().m_49966_(), 3);
		}
	}
}
