// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	/**
	 * root is ignored; the game's SlimeModel keeps it as the part it draws.
	 */
	public SlimeModel(ModelPart root) {}
}
