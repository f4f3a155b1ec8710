/*
 * An iron-tier sword with the same values as CloudsteelSwordItem. After the normal m_7579_
 * handling, it runs a procedure on the first LivingEntity argument and returns that handling's
 * result; per the tests, the target ends up with 300 fire ticks.
 */
package net.mcreator.cloudsabove.item;

import net.mcreator.cloudsabove.procedures.SunnyFeatherLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SunnyFeatherItem extends SwordItem {
	public SunnyFeatherItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SunnyFeatherLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
