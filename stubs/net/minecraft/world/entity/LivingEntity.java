// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	public boolean swinging;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final float maxHealth;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = AttributeSupplier.BY_TYPE.get(type);
		health = maxHealth = attributes == null ? 20 : (float) attributes.getValue(Attributes.f_22276_);
	}
	public float m_21223_() { return health; }
	public float m_21233_() { return maxHealth; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, maxHealth)); }
	/**
	 * No armour, invulnerability ticks or events: the amount comes straight off health, unlike the
	 * game.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		m_21153_(health - amount);
		return true;
	}
	public boolean m_7292_(MobEffectInstance effect) {
		// An existing instance of the same effect is replaced; the game merges the two.
		activeEffects.put(effect.effect, effect);
		return true;
	}
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public void m_21011_(InteractionHand hand, boolean updateSelf) { swinging = true; }
	public void m_8119_() {
		super.m_8119_();
		activeEffects.values().removeIf(effect -> !effect.tick(this));
	}
}
