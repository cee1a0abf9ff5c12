// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public interface LivingEvent extends Event {
	record LivingTickEvent(LivingEntity entity) implements LivingEvent {
		/**
		 * Returns the same wrapped entity as the record accessor entity(), not a copy.
		 */
		public LivingEntity getEntity() {
			return entity;
		}
	}
}
