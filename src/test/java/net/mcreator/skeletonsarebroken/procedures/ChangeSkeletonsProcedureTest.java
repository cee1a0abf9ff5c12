/*
 * Checks that one tick of ChangeSkeletonsProcedure.onEntityTick turns a Skeleton or Stray holding
 * f_42411_ into one holding f_42425_ with an f_19597_ effect of duration 1200 and amplifier 1,
 * neither ambient nor visible, while a plain LivingEntity gains no effect.
 */
package net.mcreator.skeletonsarebroken.procedures;

import static org.junit.Assert.*;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.Test;

public class ChangeSkeletonsProcedureTest {
	/**
	 * Puts f_42411_ in slot 0 before the tick, as Server.main does, and returns the same entity so
	 * calls fit inside the array.
	 */
	private static LivingEntity tick(LivingEntity entity) {
		entity.setStackInSlot(0, new ItemStack(Items.f_42411_));
		ChangeSkeletonsProcedure.onEntityTick(new LivingEvent.LivingTickEvent(entity));
		return entity;
	}

	@Test
	public void skeletonsAndStraysGetSwordAndSlowness() {
		for (LivingEntity entity : new LivingEntity[] { tick(new Skeleton()), tick(new Stray()) }) {
			assertEquals(Items.f_42425_, entity.m_21205_().m_41720_());
			assertEquals(new MobEffectInstance(MobEffects.f_19597_, 1200, 1, false, false), entity.effects.get(MobEffects.f_19597_));
		}
		// A bare LivingEntity is neither Skeleton nor Stray, so it must end with no effect; its
		// held item goes unchecked.
		assertTrue(tick(new LivingEntity()).effects.isEmpty());
	}
}
