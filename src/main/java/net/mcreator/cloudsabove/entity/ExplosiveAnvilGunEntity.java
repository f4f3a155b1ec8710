/*
 * Declares a projectile drawn as the EXPLOSIVE_ANVIL item that explodes where it hits and then
 * removes itself. Its shoot fires it along the look direction with damage 5.
 */
package net.mcreator.cloudsabove.entity;

import net.mcreator.cloudsabove.init.CloudsAboveModEntities;
import net.mcreator.cloudsabove.init.CloudsAboveModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class ExplosiveAnvilGunEntity extends ItemArrowEntity {
	public ExplosiveAnvilGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CloudsAboveModEntities.EXPLOSIVE_ANVIL_GUN.get(), world);
	}

	public ExplosiveAnvilGunEntity(EntityType<? extends ExplosiveAnvilGunEntity> type, Level world) {
		super(type, world);
	}

	public ExplosiveAnvilGunEntity(EntityType<? extends ExplosiveAnvilGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CloudsAboveModItems.EXPLOSIVE_ANVIL.get());
	}

	@Override
	protected void m_6532_(HitResult result) {
		// super runs first, so the normal hit handling happens before the explosion.
		super.m_6532_(result);
		// The explosion and removal run only when f_19853_.f_46443_ is false.
		if (!this.f_19853_.f_46443_) {
			// Strength is 3f with Explosion.BlockInteraction.BREAK, centred on the projectile's
			// m_20185_, m_20186_ and m_20189_, with this entity passed as the source.
			this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3f, Explosion.BlockInteraction.BREAK);
			// This is the same m_146870_ call that ItemArrowEntity's tick makes once f_36703_ is
			// set.
			this.m_146870_();
		}
	}

	public static ExplosiveAnvilGunEntity shoot(LivingEntity entity) {
		return shoot(new ExplosiveAnvilGunEntity(CloudsAboveModEntities.EXPLOSIVE_ANVIL_GUN.get(), entity, entity.f_19853_), entity, 5);
	}
}
