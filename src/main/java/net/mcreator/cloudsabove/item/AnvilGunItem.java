/*
 * An item that, when used, launches a projectile through the overridable fire method and wears the
 * held stack by one; subclasses change only the projectile.
 */
package net.mcreator.cloudsabove.item;

import net.mcreator.cloudsabove.entity.AnvilGunEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AnvilGunItem extends Item {
	public AnvilGunItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Nothing fires or wears while f_46443_ is set, yet the stack is still returned.
		if (!world.f_46443_) {
			fire(entity);
			itemstack.m_41622_(1, entity, e -> {
			});
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}

	protected void fire(Player entity) {
		AnvilGunEntity.shoot(entity);
	}
}
