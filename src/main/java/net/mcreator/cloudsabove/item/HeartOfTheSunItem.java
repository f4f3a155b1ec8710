/*
 * A plain item; its constructor only assigns the shared creative tab.
 */
package net.mcreator.cloudsabove.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class HeartOfTheSunItem extends Item {
	public HeartOfTheSunItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
