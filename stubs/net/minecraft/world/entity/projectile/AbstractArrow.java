// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	public double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
	}
	protected abstract ItemStack m_7941_();
	public void m_36781_(double damage) { baseDamage = damage; }
	/** Sends it along the direction at the velocity, with no spread. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z);
		m_20256_(direction.scale(velocity / direction.length()));
	}
	/** Flies in quarter-block steps until a block stops it; entity hits are not simulated. */
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(motion.length() * 4);
		for (int i = 0; i < steps && !f_36703_; i++) {
			m_6034_(m_20185_() + motion.m_7096_() / steps, m_20186_() + motion.m_7098_() / steps, m_20189_() + motion.m_7094_() / steps);
			BlockPos pos = new BlockPos(m_20185_(), m_20186_(), m_20189_());
			if (!f_19853_.m_8055_(pos).isAir())
				m_6532_(new BlockHitResult(m_20182_(), Direction.UP, pos, false));
		}
		// Only gravity slows this arrow, while the game's arrow also loses speed to drag each
		// tick.
		if (!f_36703_)
			m_20256_(m_20184_().add(0, -0.05, 0));
	}
	protected void m_6532_(HitResult result) { m_8060_((BlockHitResult) result); }
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(new Vec3(0, 0, 0));
	}
}
