// Stand-in.
package net.minecraft.world.entity;

import java.util.Optional;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_ = new Level(false);

	/**
	 * Ignores side and returns this entity cast to the requested type when it implements it (a
	 * LivingEntity for ITEM_HANDLER), else empty.
	 */
	public <T> Optional<T> getCapability(Class<T> capability, Object side) {
		return capability.isInstance(this) ? Optional.of(capability.cast(this)) : Optional.empty();
	}
}
