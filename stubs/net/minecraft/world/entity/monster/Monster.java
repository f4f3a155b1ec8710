// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return m_21552_().m_22268_(Attributes.f_22281_, 2); }
	/** Monsters spawn in the dark; this stand-in reads the dark as night. */
	public static boolean m_219013_(EntityType<? extends Monster> type, LevelAccessor level, BlockPos pos, RandomSource random) { return !(level instanceof Level day && day.m_46461_()); }
}
