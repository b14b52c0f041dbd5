/*
 * Trades exactly ten of one vanilla item in slot 1 of the player's open menu for a single
 * BAGOFSKITTLES in slot 2. The slot count comes from an anonymous helper object.
 */
package net.mcreator.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.init.OnedottwentydotoneModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ButtonPressForksittlesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// Returns the stack count of the given slot, or 0 when the entity is not a player or
			// the menu does not supply a slot map.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) == 10 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 2 is set outright, which replaces anything already there rather than adding
				// to it.
				ItemStack _setstack = new ItemStack(OnedottwentydotoneModItems.BAGOFSKITTLES.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
