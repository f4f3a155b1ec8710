/*
 * Builds the Thunderblack biome in one static call. It creates a special-effects object and a
 * generation-settings builder. The builder gets a tree, grass, flower and two disk features in the
 * vegetal-decoration step, plus three default-feature groups. These go, with an empty mob-spawn
 * set, into a biome builder with rain and two 0.5 values. Nothing is cached: every call creates
 * new effect, feature and settings objects.
 */
package net.mcreator.cloudsabove.world.biome;

import java.util.List;

import net.mcreator.cloudsabove.init.CloudsAboveModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ThunderblackBiome {
	public static Biome createBiome() {
		// All six effect setters receive the same int, so every effect value set here is
		// identical, and the builder is finished with m_48018_ before it is used.
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-16777216).m_48043_(-16777216)
				.m_48045_(-16777216).m_48018_();
		// Every feature below is added to this one builder, which is built only at the final
		// return, so any further addition has to come before that point.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(4, 2, 0) gives trunks of 4 plus a random 0 to 2 plus 0, so 4 to 6
		// blocks. The trunk is f_49999_ and the foliage is f_50050_, in a BlobFoliagePlacer of
		// radius 2, offset 0 and height 3. Placement modifiers run in list order: one attempt per
		// chunk, spread inside the chunk, and a position is dropped where surface water is deeper
		// than 0. After the two PlacementUtils steps, BiomeFilter drops positions in biomes that
		// do not list this feature.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
						"clouds_above:tree_thunderblack",
						FeatureUtils.m_206488_(
								"clouds_above:tree_thunderblack",
								Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The number of grass attempts follows the noise: where the noise value is below -0.8 the
		// count is 5, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("clouds_above:grass_thunderblack", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers try 4 positions, but RarityFilter(32) keeps each one with a chance of 1 in 32,
		// so a chunk averages 4/32 = 0.125 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("clouds_above:flower_thunderblack", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sand disks replace only blocks that match THUNDERBLACK_BLOCK, with a radius drawn
		// uniformly from 2 to 6 and a half height of 2, at one attempt per chunk.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
						"clouds_above:disk_sand_thunderblack",
						FeatureUtils.m_206488_(
								"clouds_above:disk_sand_thunderblack",
								Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
										BlockPredicate.m_198311_(List.of(CloudsAboveModBlocks.THUNDERBLACK_BLOCK.get(), CloudsAboveModBlocks.THUNDERBLACK_BLOCK.get())),
										UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Gravel disks use the same target and half height but a radius of 2 to 5, with two
		// attempts per chunk, so gravel is tried twice as often as sand.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
						"clouds_above:disk_gravel_thunderblack",
						FeatureUtils.m_206488_(
								"clouds_above:disk_gravel_thunderblack",
								Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of(CloudsAboveModBlocks.THUNDERBLACK_BLOCK.get(), CloudsAboveModBlocks.THUNDERBLACK_BLOCK.get())), UniformInt.m_146622_(2, 5),
										2)),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These three default groups append to the same builder after the custom features, so in
		// any step they share, their features come later.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawns are added, so the biome is built with an empty spawn set.
		MobSpawnSettings.Builder spawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is RAIN and both float settings are 0.5f. The effects and the finished
		// generation settings are attached before m_47592_ creates the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeEffects).m_47605_(spawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
