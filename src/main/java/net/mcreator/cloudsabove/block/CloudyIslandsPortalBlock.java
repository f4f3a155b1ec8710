/*
 * Declares a portal block that sends entities between CLOUDY_ISLANDS and Level.f_46428_, carrying
 * over the entity's own m_20182_, m_20184_, m_146908_ and m_146909_ values.
 */
package net.mcreator.cloudsabove.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraftforge.common.util.ITeleporter;

public class CloudyIslandsPortalBlock extends Block {
	public static final ResourceKey<Level> CLOUDY_ISLANDS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("clouds_above", "cloudy_islands"));

	public CloudyIslandsPortalBlock() {
		super(Properties.m_60939_(Material.f_76297_).m_60913_(-1f, 3600000f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Nothing happens for an entity whose m_20159_() is true, or on a world that is not a
		// ServerLevel.
		if (!entity.m_20159_() && world instanceof ServerLevel) {
			// From CLOUDY_ISLANDS the target is Level.f_46428_; from any other level, including a
			// third dimension, it is CLOUDY_ISLANDS.
			ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(CLOUDY_ISLANDS) ? Level.f_46428_ : CLOUDY_ISLANDS);
			// m_129880_ gives null when the server has no such level, and then the entity stays
			// put.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// defaultPortalInfo is never called, so the entity arrives with the same
						// four values it left with.
						return new PortalInfo(entity.m_20182_(), entity.m_20184_(), entity.m_146908_(), entity.m_146909_());
					}
				});
		}
	}
}
