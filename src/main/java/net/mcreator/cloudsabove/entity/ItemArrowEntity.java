/*
 * Base class for the mod's projectiles: subclasses supply the constructors and the item stack, and
 * call one of the two protected shoot methods. One aims along the shooter's look vector and the
 * other at a target. Both end in the private shoot, which sets direction and damage and adds the
 * arrow to the shooter's level.
 */
package net.mcreator.cloudsabove.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** The shape of the mod's six projectiles: an arrow drawn as its item, gone once it is in the ground. */
public abstract class ItemArrowEntity extends AbstractArrow implements ItemSupplier {
	protected ItemArrowEntity(EntityType<? extends ItemArrowEntity> type, Level world) {
		super(type, world);
	}

	protected ItemArrowEntity(EntityType<? extends ItemArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Every subclass returns ItemStack.f_41583_ here, since none of them overrides this.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	protected static <T extends ItemArrowEntity> T shoot(T entityarrow, LivingEntity entity, double damage) {
		Vec3 look = entity.m_20252_(1f);
		// Power is fixed at 3f; only damage varies by caller, 5 or 12 in the anvil guns.
		return shoot(entityarrow, entity, look.m_7096_(), look.m_7098_(), look.m_7094_(), 3f, damage);
	}

	/** Aims a little above the target, the more the further off it is. */
	protected static <T extends ItemArrowEntity> T shoot(T entityarrow, LivingEntity entity, LivingEntity target) {
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: a target 3 across and 4 along gives hypot 5, so 1.0 is added to the height
		// difference; the start height is the projectile's own m_20186_.
		double dy = target.m_20186_() + target.m_20192_() - 1.1 - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2;
		return shoot(entityarrow, entity, dx, dy, dz, 1.6f, 3);
	}

	private static <T extends ItemArrowEntity> T shoot(T entityarrow, LivingEntity entity, double x, double y, double z, float power, double damage) {
		// The fifth argument is 0 for every shot.
		entityarrow.m_6686_(x, y, z, power, 0);
		entityarrow.m_36781_(damage);
		entity.f_19853_.m_7967_(entityarrow);
		// Returns the same instance, so callers get their own subclass type back.
		return entityarrow;
	}
}
