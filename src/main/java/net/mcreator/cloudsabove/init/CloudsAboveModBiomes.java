/*
 * Registers three biomes under the clouds_above namespace through a Forge deferred register, where
 * each entry stores a factory that builds its Biome only when the biome registry event fires, and
 * the returned holders give later access to the registered biome.
 */
package net.mcreator.cloudsabove.init;

import net.mcreator.cloudsabove.world.biome.CloudstoneBarrensBiome;
import net.mcreator.cloudsabove.world.biome.CloudyPlainsBiome;
import net.mcreator.cloudsabove.world.biome.ThunderblackBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CloudsAboveModBiomes {
	/**
	 * DeferredRegister creates none of these entries until REGISTRY has been registered on the mod
	 * event bus, and nothing in this class does that.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "clouds_above");
	public static final RegistryObject<Biome> CLOUDSTONE_BARRENS = REGISTRY.register("cloudstone_barrens", CloudstoneBarrensBiome::createBiome);
	public static final RegistryObject<Biome> CLOUDY_PLAINS = REGISTRY.register("cloudy_plains", CloudyPlainsBiome::createBiome);
	public static final RegistryObject<Biome> THUNDERBLACK = REGISTRY.register("thunderblack", ThunderblackBiome::createBiome);
}
