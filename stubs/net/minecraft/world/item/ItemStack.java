// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }

	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }

	public int m_41613_() { return m_41619_() ? 0 : count; }

	public void m_41764_(int count) { this.count = count; }

	public void m_41774_(int amount) { this.count -= amount; }

	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(item, count); }

	public String toString() { return m_41619_() ? "empty" : count + " " + ForgeRegistries.ITEMS.getKey(item); }
}
