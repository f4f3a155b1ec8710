/*
 * Keeps AnvilGunItem's properties, use check and wear, but fire launches a LegendaryAnvilGunEntity
 * instead.
 */
package net.mcreator.cloudsabove.item;

import net.mcreator.cloudsabove.entity.LegendaryAnvilGunEntity;
import net.minecraft.world.entity.player.Player;

public class LegendaryAnvilGunItem extends AnvilGunItem {
	@Override
	protected void fire(Player entity) {
		LegendaryAnvilGunEntity.shoot(entity);
	}
}
