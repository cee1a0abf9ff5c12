// Stand-in for a Forge server.
package net.minecraftforge.server;

import net.mcreator.skeletonsarebroken.SkeletonsAreBrokenMod;
import net.mcreator.skeletonsarebroken.procedures.ChangeSkeletonsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEvent;

public class Server {
	/**
	 * Creates the mod, then for each argument ticks a fresh entity holding f_42411_ once and
	 * prints its class name, main-hand item and effects.
	 */
	public static void main(String[] args) throws Exception {
		new SkeletonsAreBrokenMod();
		for (String name : args) {
			// Each argument must name a LivingEntity with a public no-arg constructor, or an
			// exception ends main.
			LivingEntity entity = (LivingEntity) Class.forName(name).getConstructor().newInstance();
			entity.setStackInSlot(0, new ItemStack(Items.f_42411_));
			ChangeSkeletonsProcedure.onEntityTick(new LivingEvent.LivingTickEvent(entity));
			// Effects come from HashMap values, so their print order is unspecified.
			System.out.println(name + ": " + entity.m_21205_().m_41720_() + " " + entity.effects.values());
		}
	}
}
