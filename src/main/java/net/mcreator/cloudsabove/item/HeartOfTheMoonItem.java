/*
 * A plain item with no behavior of its own; only its creative tab is set.
 */
package net.mcreator.cloudsabove.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class HeartOfTheMoonItem extends Item {
	public HeartOfTheMoonItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
