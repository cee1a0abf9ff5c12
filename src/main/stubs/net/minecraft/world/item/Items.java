// Stand-in.
package net.minecraft.world.item;

public enum Items {
	f_42411_, // bow
	f_42425_ // stone sword
}
