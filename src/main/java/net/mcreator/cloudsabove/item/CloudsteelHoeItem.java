/*
 * An iron-tier hoe with damage modifier -2 and attack speed modifier -1, in the cloudsteel tools'
 * creative tab.
 */
package net.mcreator.cloudsabove.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CloudsteelHoeItem extends HoeItem {
	public CloudsteelHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
