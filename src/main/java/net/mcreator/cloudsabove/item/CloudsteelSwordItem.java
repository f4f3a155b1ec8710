/*
 * An iron-tier sword with damage modifier 3 and attack speed modifier -2.4, listed in the armor
 * pieces' creative tab, not the tools'.
 */
package net.mcreator.cloudsabove.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CloudsteelSwordItem extends SwordItem {
	public CloudsteelSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
