/*
 * An iron-tier pickaxe with damage modifier 1 and attack speed modifier -2.8, in the cloudsteel
 * tools' creative tab.
 */
package net.mcreator.cloudsabove.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CloudsteelPickaxeItem extends PickaxeItem {
	public CloudsteelPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
