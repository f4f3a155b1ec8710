/*
 * Declares a projectile drawn as Blocks.f_50322_. It is fired along the shooter's look direction
 * with damage 12, the highest of the look-aimed shots.
 */
package net.mcreator.cloudsabove.entity;

import net.mcreator.cloudsabove.init.CloudsAboveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;

public class LegendaryAnvilGunEntity extends ItemArrowEntity {
	/**
	 * The packet is ignored; the type always comes from LEGENDARY_ANVIL_GUN.
	 */
	public LegendaryAnvilGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CloudsAboveModEntities.LEGENDARY_ANVIL_GUN.get(), world);
	}

	public LegendaryAnvilGunEntity(EntityType<? extends LegendaryAnvilGunEntity> type, Level world) {
		super(type, world);
	}

	public LegendaryAnvilGunEntity(EntityType<? extends LegendaryAnvilGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50322_);
	}

	public static LegendaryAnvilGunEntity shoot(LivingEntity entity) {
		// shoot adds the projectile to the shooter's level before returning it.
		return shoot(new LegendaryAnvilGunEntity(CloudsAboveModEntities.LEGENDARY_ANVIL_GUN.get(), entity, entity.f_19853_), entity, 12);
	}
}
