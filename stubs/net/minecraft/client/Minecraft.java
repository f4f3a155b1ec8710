// Stand-in.
package net.minecraft.client;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return entityModels; }
	public static class EntityModelSet {
		/** The game's humanoid and slime layers, bare (a head only), and those that mods register. */
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
		static {
			MeshDefinition humanoid = new MeshDefinition();
			humanoid.m_171576_().m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
			for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_, ModelLayers.f_171241_))
				LAYERS.put(layer, () -> LayerDefinition.m_171565_(humanoid, 64, 64));
		}
		/**
		 * A layer with no definition throws NullPointerException here, where the game throws
		 * IllegalArgumentException.
		 */
		public ModelPart m_171103_(ModelLayerLocation layer) { return Objects.requireNonNull(LAYERS.get(layer), () -> "No model for layer " + layer).get().bakeRoot(); }
	}
}
