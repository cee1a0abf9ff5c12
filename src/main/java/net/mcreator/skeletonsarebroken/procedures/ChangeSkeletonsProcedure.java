/*
 * Runs on each living entity's tick and, for skeletons and strays, swaps a held Items.f_42411_ for
 * a new Items.f_42425_ stack in item-handler slot 0 and keeps the MobEffects.f_19597_ effect on
 * them on the server side. The public execute(Entity) runs the same logic without an event.
 */
package net.mcreator.skeletonsarebroken.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@Mod.EventBusSubscriber
public class ChangeSkeletonsProcedure {
	/**
	 * Forge fires this once per tick for each living entity, so the checks below repeat every
	 * tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event is only passed along and never read, so a null event from the public overload
	 * behaves the same.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Skeleton) {
			// Replace the main-hand item in slot 0 when it matches
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_) {
				ItemStack _setstack = new ItemStack(Items.f_42425_);
				_setstack.m_41764_(1);
				// Only an IItemHandlerModifiable handler receives the stack; with no capability or
				// a read-only handler the held item stays as it is and the check matches again
				// next tick.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(0, _setstack);
				});
			}
			// Apply the effect server-side if it is not already active
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) && (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
				// Duration 1200 ticks, amplifier 1; since it is added only when absent, it is
				// renewed on the first tick after those 1200 ticks run out, not every tick.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 1, false, false));
			}
		}
		// A separate if, not else, so this check runs independently of the one above.
		if (entity instanceof Stray) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_) {
				ItemStack _setstack = new ItemStack(Items.f_42425_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(0, _setstack);
				});
			}
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) && (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 1, false, false));
			}
		}
	}
}
