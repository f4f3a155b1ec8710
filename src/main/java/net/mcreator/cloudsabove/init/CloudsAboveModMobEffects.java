/*
 * Registers the mod's one custom mob effect in the clouds_above namespace through a Forge deferred
 * register, whose entries exist only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.cloudsabove.init;

import net.mcreator.cloudsabove.potion.ShockedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CloudsAboveModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "clouds_above");

    /**
     * The supplier runs during the effect registry event, so SHOCKED.get() throws if it is called
     * before that; the potion registry relies on this entry.
     */
    public static final RegistryObject<MobEffect> SHOCKED = REGISTRY.register("shocked", () -> new ShockedMobEffect());
}
