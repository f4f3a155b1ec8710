/*
 * Passes 15 to m_20254_ on the hit entity, and does nothing when it is null.
 */
package net.mcreator.cloudsabove.procedures;

import net.minecraft.world.entity.Entity;

public class SunnyFeatherLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
