// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class LivingEntity extends Entity implements IItemHandlerModifiable {
	/**
	 * Keyed by effect, so adding a second instance of the same effect replaces the first.
	 */
	public final Map<MobEffects, MobEffectInstance> effects = new HashMap<>();
	/**
	 * Starts as the shared f_41583_ stack, whose item is null.
	 */
	private ItemStack mainHand = ItemStack.f_41583_;

	public ItemStack m_21205_() {
		return mainHand;
	}

	public boolean m_21023_(MobEffects effect) {
		return effects.containsKey(effect);
	}

	public void m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect(), instance);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		// Only slot 0 maps to the main hand; any other slot is silently ignored.
		if (slot == 0)
			mainHand = stack;
	}
}
