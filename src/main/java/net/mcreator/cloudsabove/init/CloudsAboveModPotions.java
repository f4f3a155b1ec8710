/*
 * Registers a potion that grants the mod's shocked effect, taking that effect from its own
 * deferred register.
 */
package net.mcreator.cloudsabove.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CloudsAboveModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "clouds_above");
    /**
     * 400 ticks at 20 ticks per second is 20 seconds. Amplifier 0 is level I, false means not
     * ambient, and true shows particles; the get() call works because effects register before
     * potions.
     */
    public static final RegistryObject<Potion> SHOCKING = REGISTRY.register("shocking", () -> new Potion(new MobEffectInstance(CloudsAboveModMobEffects.SHOCKED.get(), 400, 0, false, true)));
}
