/*
 * Shared placement for features that paste a structure template. Each subclass names a template,
 * which is resolved in the clouds_above namespace. Placing looks that template up from the level
 * and pastes it at the surface above the origin's column, returning whether the paste succeeded.
 */
package net.mcreator.cloudsabove.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/** Places the mod's structure template of the given name on the surface at the position it is given. */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	protected TemplateFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("clouds_above", template);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// The origin's y is ignored: height comes from the WORLD_SURFACE_WG heightmap, so with
		// stone from y 0 to 10 in the column the template lands at y 11.
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// Uses default StructurePlaceSettings, the context's random and flag 2; spawnTo fills both
		// position arguments.
		return world.m_6018_().m_215082_().m_230359_(template).m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
