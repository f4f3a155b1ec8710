/*
 * Declares a ranged monster that fires CloudBirdEntityProjectile at its target and runs
 * CloudBirdRightClickedOnEntityProcedure for the player in m_6071_. init registers its spawn
 * placement, and createAttributes sets its values on top of Monster.m_33035_().
 */
package net.mcreator.cloudsabove.entity;

import net.mcreator.cloudsabove.init.CloudsAboveModEntities;
import net.mcreator.cloudsabove.procedures.CloudBirdRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CloudBirdEntity extends RangedMonsterEntity {
	public CloudBirdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CloudsAboveModEntities.CLOUD_BIRD.get(), world);
	}

	public CloudBirdEntity(EntityType<CloudBirdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is taken from f_19853_.f_46443_ before super runs, and super's own result is
		// dropped, so the return never depends on super or the procedure.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.f_46443_);
		super.m_6071_(sourceentity, hand);
		CloudBirdRightClickedOnEntityProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is unused; the aim comes from ItemArrowEntity's target shoot, which adds height
		// for distance.
		CloudBirdEntityProjectile.shoot(this, target);
	}

	public static void init() {
		// The spawn placement is ON_GROUND by the MOTION_BLOCKING_NO_LEAVES heightmap, tested with
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(CloudsAboveModEntities.CLOUD_BIRD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes are set to 0.3, 10, 0, 3 and 16 in the order written.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
