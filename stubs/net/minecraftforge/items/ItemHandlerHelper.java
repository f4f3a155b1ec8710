// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	/**
	 * Leftovers aren't dropped, unlike Forge.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) { player.inventory.add(stack); }
}
