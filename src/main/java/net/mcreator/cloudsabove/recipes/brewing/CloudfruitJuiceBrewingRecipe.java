/*
 * Brewing recipe that turns an Items.f_42590_ stack plus a cloudfruit slice into one new
 * cloudfruit juice stack, added to BrewingRecipeRegistry during common setup.
 */
package net.mcreator.cloudsabove.recipes.brewing;

import net.mcreator.cloudsabove.init.CloudsAboveModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CloudfruitJuiceBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued to run on the main thread rather than on the parallel setup thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new CloudfruitJuiceBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matches the item alone; count and tags are ignored.
		return input.m_41720_() == Items.f_42590_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == CloudsAboveModItems.CLOUDFRUIT_SLICE.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(CloudsAboveModItems.CLOUDFRUIT_JUICE.get());
		// Any other pair, such as juice plus a slice, gets ItemStack.f_41583_ and brews nothing.
		return ItemStack.f_41583_;
	}
}
