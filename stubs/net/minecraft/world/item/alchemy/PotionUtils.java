// Stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.*;

public class PotionUtils {
	/**
	 * Sets a field on the stack, where the game writes the potion into the stack's NBT tag.
	 */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.potion = potion;
		return stack;
	}
}
