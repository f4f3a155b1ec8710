/*
 * A food item with FoodProperties values 4 and 0.6 whose use plays the drink animation; cloudfruit
 * slices brew into it, and it brews on into the shocking potion.
 */
package net.mcreator.cloudsabove.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class CloudfruitJuiceItem extends Item {
	public CloudfruitJuiceItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
