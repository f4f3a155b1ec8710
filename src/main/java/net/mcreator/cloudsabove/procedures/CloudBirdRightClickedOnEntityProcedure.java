/*
 * Gives one SHARP_FEATHER to a player whose m_21205_ stack holds Items.f_42574_. Any other entity,
 * or any other item, leaves the method without effect.
 */
package net.mcreator.cloudsabove.procedures;

import net.mcreator.cloudsabove.init.CloudsAboveModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CloudBirdRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A source that is not a LivingEntity is checked against ItemStack.f_41583_ instead, so
		// only a living source can match. The Player test below narrows it further.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CloudsAboveModItems.SHARP_FEATHER.get());
				// The count is set to 1 explicitly, so each qualifying call hands over exactly one
				// feather.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
