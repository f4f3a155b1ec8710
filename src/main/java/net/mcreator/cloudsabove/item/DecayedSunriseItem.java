/*
 * Armor set on the vanilla CHAIN material, built like CloudsteelArmorItem: the abstract base fixes
 * the material, and each nested class adds one equipment slot and the same creative tab. No piece
 * overrides any behavior, so the four differ only in slot.
 */
package net.mcreator.cloudsabove.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;

public abstract class DecayedSunriseItem extends ArmorItem {
	public DecayedSunriseItem(EquipmentSlot slot, Properties properties) {
		super(ArmorMaterials.CHAIN, slot, properties);
	}

	public static class Helmet extends DecayedSunriseItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends DecayedSunriseItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends DecayedSunriseItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends DecayedSunriseItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
