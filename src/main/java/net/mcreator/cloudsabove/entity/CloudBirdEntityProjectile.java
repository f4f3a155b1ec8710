/*
 * Declares CloudBirdEntity's projectile, drawn as Items.f_42412_ and aimed at a target through
 * ItemArrowEntity's target shoot with power 1.6 and damage 3.
 */
package net.mcreator.cloudsabove.entity;

import net.mcreator.cloudsabove.init.CloudsAboveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CloudBirdEntityProjectile extends ItemArrowEntity {
	/**
	 * The packet is ignored; the type always comes from CLOUD_BIRD_PROJECTILE.
	 */
	public CloudBirdEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(CloudsAboveModEntities.CLOUD_BIRD_PROJECTILE.get(), world);
	}

	public CloudBirdEntityProjectile(EntityType<? extends CloudBirdEntityProjectile> type, Level world) {
		super(type, world);
	}

	public CloudBirdEntityProjectile(EntityType<? extends CloudBirdEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	/**
	 * entity is both the owner and the point the aim is measured from.
	 */
	public static CloudBirdEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new CloudBirdEntityProjectile(CloudsAboveModEntities.CLOUD_BIRD_PROJECTILE.get(), entity, entity.f_19853_), entity, target);
	}
}
