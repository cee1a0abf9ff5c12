// Stand-in.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public interface ForgeCapabilities {
	/**
	 * The key is a Class, which Entity.getCapability matches with isInstance.
	 */
	Class<IItemHandler> ITEM_HANDLER = IItemHandler.class;
}
