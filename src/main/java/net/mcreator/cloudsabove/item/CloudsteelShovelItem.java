/*
 * An iron-tier shovel with damage modifier 1.5 and attack speed modifier -3, in the cloudsteel
 * tools' creative tab.
 */
package net.mcreator.cloudsabove.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CloudsteelShovelItem extends ShovelItem {
	public CloudsteelShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
