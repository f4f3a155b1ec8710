/*
 * Registers three world-generation Feature types in the clouds_above namespace through a deferred
 * register. Each is built lazily by a static feature() factory on its own class when Forge fires
 * the feature registry event.
 */
package net.mcreator.cloudsabove.init;

import net.mcreator.cloudsabove.world.features.NightbornTempleFeature;
import net.mcreator.cloudsabove.world.features.TreeFeature;
import net.mcreator.cloudsabove.world.features.ores.CloudsteelOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CloudsAboveModFeatures {
	/**
	 * Entries exist only once REGISTRY is registered on the mod event bus. The Feature<?> element
	 * type lets each factory return any feature subtype.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "clouds_above");
	/**
	 * The string sets the id, here clouds_above:cloudsteel_ore, that generation data must use to
	 * refer to this feature.
	 */
	public static final RegistryObject<Feature<?>> CLOUDSTEEL_ORE = REGISTRY.register("cloudsteel_ore", CloudsteelOreFeature::feature);
	public static final RegistryObject<Feature<?>> NIGHTBORN_TEMPLE = REGISTRY.register("nightborn_temple", NightbornTempleFeature::feature);
	public static final RegistryObject<Feature<?>> TREE = REGISTRY.register("tree", TreeFeature::feature);
}
