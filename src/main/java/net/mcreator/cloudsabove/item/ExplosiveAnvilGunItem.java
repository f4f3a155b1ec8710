/*
 * Keeps AnvilGunItem's properties, use check and wear, but fire launches an
 * ExplosiveAnvilGunEntity instead.
 */
package net.mcreator.cloudsabove.item;

import net.mcreator.cloudsabove.entity.ExplosiveAnvilGunEntity;
import net.minecraft.world.entity.player.Player;

public class ExplosiveAnvilGunItem extends AnvilGunItem {
	@Override
	protected void fire(Player entity) {
		ExplosiveAnvilGunEntity.shoot(entity);
	}
}
