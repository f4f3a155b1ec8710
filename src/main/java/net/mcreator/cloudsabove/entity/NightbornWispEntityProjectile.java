/*
 * Declares NightbornWispEntity's projectile, drawn as Items.f_42412_ and aimed at a target through
 * ItemArrowEntity with power 1.6 and damage 3.
 */
package net.mcreator.cloudsabove.entity;

import net.mcreator.cloudsabove.init.CloudsAboveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightbornWispEntityProjectile extends ItemArrowEntity {
	public NightbornWispEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from NIGHTBORN_WISP_PROJECTILE.
		super(CloudsAboveModEntities.NIGHTBORN_WISP_PROJECTILE.get(), world);
	}

	public NightbornWispEntityProjectile(EntityType<? extends NightbornWispEntityProjectile> type, Level world) {
		super(type, world);
	}

	public NightbornWispEntityProjectile(EntityType<? extends NightbornWispEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	public static NightbornWispEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		// entity is both the owner and the point the aim is measured from.
		return shoot(new NightbornWispEntityProjectile(CloudsAboveModEntities.NIGHTBORN_WISP_PROJECTILE.get(), entity, entity.f_19853_), entity, target);
	}
}
