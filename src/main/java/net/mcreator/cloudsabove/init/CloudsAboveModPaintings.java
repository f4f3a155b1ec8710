/*
 * Registers one painting variant in the clouds_above namespace through a deferred register that
 * must be attached to the mod event bus.
 */
package net.mcreator.cloudsabove.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CloudsAboveModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "clouds_above");
    /**
     * The size is in pixels, and a block face spans 16 pixels, so 32 by 32 is a painting two
     * blocks wide and two blocks tall.
     */
    public static final RegistryObject<PaintingVariant> KIWI = REGISTRY.register("kiwi", () -> new PaintingVariant(32, 32));
}
