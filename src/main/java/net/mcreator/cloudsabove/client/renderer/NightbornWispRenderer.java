/*
 * Renders NightbornWispEntity as a humanoid using vanilla model layers. It adds an armor layer
 * built from two further humanoid layers and an eyes layer whose render type uses the stars
 * texture, drawn over a fixed base texture.
 */
package net.mcreator.cloudsabove.client.renderer;

import net.mcreator.cloudsabove.entity.NightbornWispEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NightbornWispRenderer extends HumanoidMobRenderer<NightbornWispEntity, HumanoidModel<NightbornWispEntity>> {

	public NightbornWispRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra HumanoidModel instances are separate from the body model, each baked from
		// its own layer, and the armor layer receives them in this order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The anonymous EyesLayer only overrides m_5708_ to pick the stars texture; it is added
		// after the armor layer, so it is drawn after it.
		this.m_115326_(new EyesLayer<NightbornWispEntity, HumanoidModel<NightbornWispEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("clouds_above:textures/entities/stars.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NightbornWispEntity entity) {
		// Every wisp gets the same base texture; the entity argument is not consulted.
		return new ResourceLocation("clouds_above:textures/entities/hmm.png");
	}
}
