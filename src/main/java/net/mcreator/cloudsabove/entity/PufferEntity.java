/*
 * Declares a ranged monster that fires PufferEntityProjectile at its target. init registers its
 * spawn placement, and createAttributes sets its values on top of Monster.m_33035_().
 */
package net.mcreator.cloudsabove.entity;

import net.mcreator.cloudsabove.init.CloudsAboveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PufferEntity extends RangedMonsterEntity {
	public PufferEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CloudsAboveModEntities.PUFFER.get(), world);
	}

	public PufferEntity(EntityType<PufferEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is unused; the projectile aims itself with the distance-based lift.
		PufferEntityProjectile.shoot(this, target);
	}

	public static void init() {
		// Same placement as the other monsters: ON_GROUND, MOTION_BLOCKING_NO_LEAVES,
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(CloudsAboveModEntities.PUFFER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The first attribute is 0.2 instead of CloudBirdEntity's 0.3, and the second is 15
		// instead of 10.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 15).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
