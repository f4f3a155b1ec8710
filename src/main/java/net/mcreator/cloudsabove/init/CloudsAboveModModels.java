/*
 * Gives the client the layer definitions for two entity models, pairing each model's layer
 * location with the factory that builds its body layer.
 */
package net.mcreator.cloudsabove.init;

import net.mcreator.cloudsabove.client.model.Modelfluffbird;
import net.mcreator.cloudsabove.client.model.Modelsunrise_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The static handler listens on the mod bus and only on the physical client, because a dedicated
 * server has no renderers or model layers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CloudsAboveModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The method reference is stored and called later, when the game bakes model layers, not
        // at registration time.
        event.registerLayerDefinition(Modelfluffbird.LAYER_LOCATION, Modelfluffbird::createBodyLayer);
        event.registerLayerDefinition(Modelsunrise_Converted.LAYER_LOCATION, Modelsunrise_Converted::createBodyLayer);
    }
}
