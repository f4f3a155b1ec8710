/*
 * Defines an ore feature that turns two kinds of host block into CLOUDSTEEL_ORE and runs in only
 * one dimension. feature() must be called first. It builds the feature, its ore configuration and
 * its placement, and stores them in three static fields that stay null until then. At generation
 * time the overridden placement method checks the level's dimension key. Only on a match does it
 * hand the context to the standard ore placement.
 */
package net.mcreator.cloudsabove.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.cloudsabove.init.CloudsAboveModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class CloudsteelOreFeature extends OreFeature {
	/**
	 * Set by feature() and null before it runs; each call replaces all three statics with new
	 * objects.
	 */
	public static CloudsteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Holds a single dimension key, so placement is refused in every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public static Feature<?> feature() {
		FEATURE = new CloudsteelOreFeature();
		// Both targets become the same ore state: f_50069_ matched by its default state and
		// CLOUDSTONE matched by its default state, with a vein size of 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"clouds_above:cloudsteel_ore",
				FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CloudsAboveModBlocks.CLOUDSTEEL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(CloudsAboveModBlocks.CLOUDSTONE.get().m_49966_()), CloudsAboveModBlocks.CLOUDSTEEL_ORE.get().m_49966_())
						),
						5
				)
		);
		// Four attempts per chunk, spread inside the chunk, at heights between the anchors made
		// from 1 and 106, then kept only in biomes that list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"clouds_above:cloudsteel_ore",
				CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(4),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(106)),
						BiomeFilter.m_191561_()
				)
		);
		// Returns the same instance that is stored in FEATURE, so the caller and the statics share
		// one object.
		return FEATURE;
	}

	public CloudsteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Returning false reports that nothing was placed, so the host blocks there stay as
			// they are.
			return false;
		} else {
			return super.m_142674_(context);
		}
	}
}
