/*
 * Applies one of three random reactions to the entity on each call, chosen by a draw from
 * Mth.m_216271_. The reactions are a call to m_21011_ on a hand picked by a second draw, a rebuilt
 * motion vector, or a damage of 1 from a source named "shock".
 */
package net.mcreator.cloudsabove.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class ShockedActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double random = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (random == 1) {
			// A second draw of 1 picks MAIN_HAND. Any other value picks OFF_HAND.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
		} else if (random == 2) {
			// Keeps the middle component of m_20184_ and zeroes the other two. This branch needs
			// no LivingEntity cast, so it runs for any entity.
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
		} else {
			// Every draw other than 1 or 2, such as 3, lands here. A non-living entity then gets
			// nothing.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("shock").m_19380_(), 1);
		}
	}
}
