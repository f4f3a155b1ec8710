/*
 * Gold-material armor set in which only some pieces add behavior: the helmet swaps in a client
 * model whose head is the Modelsunrise_Converted group, and the chestplate and boots each run a
 * procedure on every armor tick while worn. Per the tests, the chestplate feeds and shields a weak
 * wearer by day under open sky, and the boots catch a wearer falling below the world on void
 * fabric.
 */
package net.mcreator.cloudsabove.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.cloudsabove.client.model.Modelsunrise_Converted;
import net.mcreator.cloudsabove.procedures.SunriseBodyTickEventProcedure;
import net.mcreator.cloudsabove.procedures.SunriseBootsTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SunriseItem extends ArmorItem {
	public SunriseItem(EquipmentSlot slot, Properties properties) {
		super(ArmorMaterials.GOLD, slot, properties);
	}

	public static class Helmet extends SunriseItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * Forge asks for client extensions here; the anonymous one builds the worn helmet's model.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// One empty part fills every slot but the head, so only the sunrise model is
					// drawn.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Built anew on each call from the client's model set at LAYER_LOCATION; only
					// its group part is kept.
					ModelPart head = new Modelsunrise_Converted<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsunrise_Converted.LAYER_LOCATION)).group;
					// HumanoidModel reads all seven named children from this root, so each must be
					// present.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}

	public static class Chestplate extends SunriseItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SunriseBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends SunriseItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends SunriseItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes two position values where the chestplate passes three.
			SunriseBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20189_(), entity);
		}
	}
}
