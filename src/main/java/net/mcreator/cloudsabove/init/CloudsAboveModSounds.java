/*
 * Registers the mod's two sound events in the clouds_above namespace so that other registry
 * entries and code can play them by reference.
 */
package net.mcreator.cloudsabove.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CloudsAboveModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "clouds_above");
    /**
     * Each sound's location repeats its registry name, so the audio comes from the matching entry
     * under clouds_above in the resource pack's sounds.json.
     */
    public static final RegistryObject<SoundEvent> PRECIPICEDISC = REGISTRY.register("precipicedisc", () -> new SoundEvent(new ResourceLocation("clouds_above", "precipicedisc")));
    public static final RegistryObject<SoundEvent> PRECIPICELOL = REGISTRY.register("precipicelol", () -> new SoundEvent(new ResourceLocation("clouds_above", "precipicelol")));
}
