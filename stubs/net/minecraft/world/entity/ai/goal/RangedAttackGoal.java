// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.*;

public record RangedAttackGoal(RangedAttackMob mob, double speed, int attackInterval, float attackRadius) {}
