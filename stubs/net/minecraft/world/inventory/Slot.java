// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	public final Container f_40218_;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }

	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(slot, stack); }

	/**
	 * Shrinks in place and returns nothing, unlike Minecraft, which returns the removed part.
	 */
	public void m_6201_(int amount) { m_7993_().m_41774_(amount); }
}
