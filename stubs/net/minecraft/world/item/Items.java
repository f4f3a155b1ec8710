// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final Item f_42574_ = item(), f_42589_ = item(), f_42590_ = item(), f_42412_ = item(); // f_42412_ ARROW: SRG name not sure
	public static final Item f_42146_ = new BlockItem(Blocks.f_50322_, new Item.Properties()); // ANVIL: SRG name not sure
	private static Item item() { return new Item(new Item.Properties()); }
}
