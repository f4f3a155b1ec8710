// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.*;

public abstract class EyesLayer<T, M> {
	public EyesLayer(Object parent) {}
	public abstract RenderType m_5708_();
}
