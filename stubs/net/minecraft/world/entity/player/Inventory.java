// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() { return m_8020_(f_35977_); }

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			ItemStack slot = items.get(i);
			// Merges by item alone, ignoring tags Minecraft compares, and fills an empty slot with
			// the whole count whatever the max stack size.
			int moved = slot.m_41619_() ? stack.m_41613_() : slot.m_41720_() == stack.m_41720_() ? Math.min(stack.m_41613_(), slot.m_41720_().m_41459_() - slot.m_41613_()) : 0;
			if (moved > 0)
				items.set(i, new ItemStack(stack.m_41720_(), slot.m_41613_() + moved));
			stack.m_41774_(moved);
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) { return items.stream().anyMatch(slot -> !slot.m_41619_() && slot.m_41720_() == stack.m_41720_()); }

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (!stack.m_41619_() && predicate.test(stack)) {
					int taken = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
					found += taken;
					if (maxCount != 0)
						stack.m_41774_(taken);
				}
			}
		return found;
	}
}
