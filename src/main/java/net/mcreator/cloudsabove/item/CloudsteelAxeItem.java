/*
 * An iron-tier axe with damage modifier 6 and attack speed modifier -3.1, in the cloudsteel tools'
 * creative tab.
 */
package net.mcreator.cloudsabove.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CloudsteelAxeItem extends AxeItem {
	public CloudsteelAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
