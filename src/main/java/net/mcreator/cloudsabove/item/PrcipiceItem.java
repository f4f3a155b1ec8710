/*
 * A music disc tied to the PRECIPICEDISC sound supplier, with comparator signal 0 and a length of
 * 100 ticks.
 */
package net.mcreator.cloudsabove.item;

import net.mcreator.cloudsabove.init.CloudsAboveModSounds;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;

public class PrcipiceItem extends RecordItem {
	public PrcipiceItem() {
		super(0, CloudsAboveModSounds.PRECIPICEDISC, new Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1), 100);
	}
}
