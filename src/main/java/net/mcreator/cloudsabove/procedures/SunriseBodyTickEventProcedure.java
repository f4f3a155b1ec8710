/*
 * Needs three things: the entity's m_21223_ value is at most half its m_21233_ value, the level
 * reports m_46461_, and m_46861_ holds at the given position. Then a player gets m_38705_(20), and
 * any living entity gets MobEffects.f_19606_ for 60 at amplifier 1.
 */
package net.mcreator.cloudsabove.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SunriseBodyTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1 on both sides, and -1 is below -1 / 2 either way, so only
		// the world checks can stop it. A living entity at 8 of 20 passes, since 8 <= 10.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2 && (world instanceof Level _lvl && _lvl.m_46461_())
				&& world.m_46861_(new BlockPos(x, y, z))) {
			if (entity instanceof Player _player) {
				_player.m_36324_().m_38705_(20);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		}
	}
}
