// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart head;
	/**
	 * Only head is fetched; the game's HumanoidModel also requires hat, body, arm and leg
	 * children.
	 */
	public HumanoidModel(ModelPart root) { head = root.m_171324_("head"); }
}
