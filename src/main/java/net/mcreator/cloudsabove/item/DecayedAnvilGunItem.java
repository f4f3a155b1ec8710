/*
 * A plain item with no use action, unlike AnvilGunItem; only its creative tab is set.
 */
package net.mcreator.cloudsabove.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DecayedAnvilGunItem extends Item {
	public DecayedAnvilGunItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
