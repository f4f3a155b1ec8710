/*
 * A harmful mob effect whose per-tick method hands the affected entity to
 * ShockedActiveTickConditionProcedure and drops the amplifier.
 */
package net.mcreator.cloudsabove.potion;

import net.mcreator.cloudsabove.procedures.ShockedActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShockedMobEffect extends MobEffect {
	public ShockedMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.clouds_above.shocked";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShockedActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier; neither argument is read.
		return true;
	}
}
