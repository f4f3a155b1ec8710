/*
 * Renders CloudBirdEntity with a Modelfluffbird built from the part baked for its LAYER_LOCATION,
 * a 0.5 shadow radius, and one fixed texture.
 */
package net.mcreator.cloudsabove.client.renderer;

import net.mcreator.cloudsabove.client.model.Modelfluffbird;
import net.mcreator.cloudsabove.entity.CloudBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloudBirdRenderer extends MobRenderer<CloudBirdEntity, Modelfluffbird<CloudBirdEntity>> {

	public CloudBirdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfluffbird<>(context.m_174023_(Modelfluffbird.LAYER_LOCATION)), 0.5f);
	}

	@Override
    public ResourceLocation m_5478_(CloudBirdEntity entity) {
		// Every bird gets the same texture; the entity argument is not consulted.
		return new ResourceLocation("clouds_above:textures/entities/etext.png");
	}
}
