/*
 * Template feature for the nightborn_temple structure. Its static feature() creates the instance
 * and registers configured and placed forms under clouds_above:nightborn_temple, filling the three
 * static fields. Those fields stay null until feature() runs, so it must run before anything reads
 * them.
 */
package net.mcreator.cloudsabove.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class NightbornTempleFeature extends TemplateFeature {
	public static NightbornTempleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NightbornTempleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("clouds_above:nightborn_temple", FEATURE, NoneFeatureConfiguration.f_67816_);
		// Placement filters in order: a RarityFilter with 500 (the tree uses 8, so temples are far
		// rarer), a square spread, the f_195354_ height placement and a BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("clouds_above:nightborn_temple", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(500), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public NightbornTempleFeature() {
		super("nightborn_temple");
	}
}
