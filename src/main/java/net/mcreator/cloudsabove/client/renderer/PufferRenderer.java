/*
 * Renders PufferEntity with the vanilla SlimeModel from a vanilla model layer, a 0.5 shadow radius
 * and one texture shared by every puffer.
 */
package net.mcreator.cloudsabove.client.renderer;

import net.mcreator.cloudsabove.entity.PufferEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PufferRenderer extends MobRenderer<PufferEntity, SlimeModel<PufferEntity>> {

	public PufferRenderer(EntityRendererProvider.Context context) {
		// No extra layers are added here, so only the base model and its texture are drawn.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
    public ResourceLocation m_5478_(PufferEntity entity) {
        return new ResourceLocation("clouds_above:textures/entities/ah.png");
    }

}
