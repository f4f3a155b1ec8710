/*
 * Brewing recipe that follows the juice one: cloudfruit juice plus the thunderblack block's item
 * gives an Items.f_42589_ stack carrying the SHOCKING potion. It registers itself in common setup,
 * like the juice recipe.
 */
package net.mcreator.cloudsabove.recipes.brewing;

import net.mcreator.cloudsabove.init.CloudsAboveModBlocks;
import net.mcreator.cloudsabove.init.CloudsAboveModItems;
import net.mcreator.cloudsabove.init.CloudsAboveModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShockingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new ShockingBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == CloudsAboveModItems.CLOUDFRUIT_JUICE.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The block is compared by its item from m_5456_, since the ingredient arrives as an item
		// stack.
		return ingredient.m_41720_() == CloudsAboveModBlocks.THUNDERBLACK_BLOCK.get().m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// m_43549_ puts the SHOCKING potion on a new f_42589_ stack, which is what the tests read
		// back.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), CloudsAboveModPotions.SHOCKING.get());
		// Any other pairing gets ItemStack.f_41583_, so nothing else brews the potion.
		return ItemStack.f_41583_;
	}
}
