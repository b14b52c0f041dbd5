// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	protected final List<ItemStack> items;

	public SimpleContainer(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }

	public int m_6643_() { return items.size(); }

	public ItemStack m_8020_(int slot) { return items.get(slot); }

	/**
	 * Skips the game's stack-size clamp and change notification.
	 */
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }

	public void m_6596_() { }
}
