/*
 * Base for the mod's ranged monsters: the constructor sets the inherited f_21364_ to 5, and
 * m_8099_ keeps the inherited goals and adds a goal that targets a Player and a RangedAttackGoal.
 */
package net.mcreator.cloudsabove.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The shape of the mod's three mobs: monsters that target players and attack them from range. */
public abstract class RangedMonsterEntity extends Monster implements RangedAttackMob {
	protected RangedMonsterEntity(EntityType<? extends RangedMonsterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// With false, the target need not be in sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Moves at 1.25 times speed and attacks every 20 ticks, only within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}
}
