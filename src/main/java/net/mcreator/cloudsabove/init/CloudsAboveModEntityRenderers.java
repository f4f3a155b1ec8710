/*
 * Binds a renderer factory to each of the nine entity types during Forge's client renderer
 * registration event. The three mobs get their own renderer classes. All six projectile types
 * share the vanilla ThrownItemRenderer, which draws the item that the entity supplies.
 */
package net.mcreator.cloudsabove.init;

import net.mcreator.cloudsabove.client.renderer.CloudBirdRenderer;
import net.mcreator.cloudsabove.client.renderer.NightbornWispRenderer;
import net.mcreator.cloudsabove.client.renderer.PufferRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client-only renderer classes
 * it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CloudsAboveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event fires, so these get() calls resolve. Each
		// constructor reference is stored as a factory that is called later with a renderer
		// context.
		event.registerEntityRenderer(CloudsAboveModEntities.CLOUD_BIRD.get(), CloudBirdRenderer::new);
		event.registerEntityRenderer(CloudsAboveModEntities.CLOUD_BIRD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CloudsAboveModEntities.ANVIL_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CloudsAboveModEntities.EXPLOSIVE_ANVIL_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CloudsAboveModEntities.LEGENDARY_ANVIL_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CloudsAboveModEntities.NIGHTBORN_WISP.get(), NightbornWispRenderer::new);
		event.registerEntityRenderer(CloudsAboveModEntities.NIGHTBORN_WISP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CloudsAboveModEntities.PUFFER.get(), PufferRenderer::new);
		event.registerEntityRenderer(CloudsAboveModEntities.PUFFER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
