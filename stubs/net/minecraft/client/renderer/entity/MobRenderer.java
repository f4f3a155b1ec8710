// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final List<Object> layers = new ArrayList<>();
	private final M model;
	/**
	 * shadowRadius is ignored here, unlike the game, which stores it.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}
	public M getModel() { return model; }
	public final boolean m_115326_(Object layer) { return layers.add(layer); }
}
