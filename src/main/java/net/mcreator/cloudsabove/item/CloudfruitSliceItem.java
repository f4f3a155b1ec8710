/*
 * A food item with FoodProperties values 2 and 0.3, half the juice's; brewing it with
 * Items.f_42590_ yields cloudfruit juice.
 */
package net.mcreator.cloudsabove.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CloudfruitSliceItem extends Item {
	public CloudfruitSliceItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
