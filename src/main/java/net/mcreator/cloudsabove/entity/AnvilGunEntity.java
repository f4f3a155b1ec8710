/*
 * Declares a projectile drawn as Blocks.f_50322_. Its shoot fires it along the shooter's look
 * direction with damage 5, through ItemArrowEntity's look-based shoot.
 */
package net.mcreator.cloudsabove.entity;

import net.mcreator.cloudsabove.init.CloudsAboveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;

public class AnvilGunEntity extends ItemArrowEntity {
	public AnvilGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the entity type always comes from
		// CloudsAboveModEntities.ANVIL_GUN.
		super(CloudsAboveModEntities.ANVIL_GUN.get(), world);
	}

	public AnvilGunEntity(EntityType<? extends AnvilGunEntity> type, Level world) {
		super(type, world);
	}

	public AnvilGunEntity(EntityType<? extends AnvilGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50322_);
	}

	/**
	 * The projectile is created in the shooter's f_19853_, the same level it is then added to.
	 */
	public static AnvilGunEntity shoot(LivingEntity entity) {
		return shoot(new AnvilGunEntity(CloudsAboveModEntities.ANVIL_GUN.get(), entity, entity.f_19853_), entity, 5);
	}
}
