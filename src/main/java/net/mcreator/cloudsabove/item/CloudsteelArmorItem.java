/*
 * Armor set on the vanilla IRON material: the abstract base fixes the material, and each nested
 * class supplies one equipment slot and the same creative tab, so the four pieces differ only in
 * slot. Changing the material in the base constructor changes every piece at once.
 */
package net.mcreator.cloudsabove.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;

public abstract class CloudsteelArmorItem extends ArmorItem {
	public CloudsteelArmorItem(EquipmentSlot slot, Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends CloudsteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends CloudsteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends CloudsteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends CloudsteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
