// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	public final List<ItemStack> inventory = new ArrayList<>();
	public final FoodData foodData = new FoodData();
	public Player(Level level) { super(TYPE, level); }
	public FoodData m_36324_() { return foodData; }
	/**
	 * Beyond the parent tick, only worn armor ticks here; the game does far more.
	 */
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : EnumSet.range(EquipmentSlot.FEET, EquipmentSlot.HEAD))
			if (!m_6844_(slot).m_41619_())
				m_6844_(slot).m_41720_().onArmorTick(m_6844_(slot), f_19853_, this);
	}
	public static class FoodData {
		public int foodLevel = 20;
		public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }
	}
}
