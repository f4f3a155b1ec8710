/*
 * A plain item; a cloud bird gives one to a player using Items.f_42574_ on it.
 */
package net.mcreator.cloudsabove.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SharpFeatherItem extends Item {
	public SharpFeatherItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
