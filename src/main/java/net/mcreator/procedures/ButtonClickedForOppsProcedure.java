/*
 * Runs a button in a slot-based menu: when slot 1 is empty, it takes one item from slot 0 and puts
 * a single new item into slot 1, chosen by what slot 0 held. The player's menu is reached each
 * time through a Supplier whose result is a Map from slot index to Slot. Each slot change is
 * followed by a broadcast of the menu.
 */
package net.mcreator.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.init.OnedottwentydotoneModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ButtonClickedForOppsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Leaves at once if slot 1 already holds something, so an existing output is never
		// overwritten or stacked onto.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt && !((Slot) _slt.get(1)).m_7993_().m_41619_())
			return;
		// Slot 0 is read before it is decremented below. Any item other than OOPS, including an
		// empty slot 0, sends control to the else branch.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == OnedottwentydotoneModItems.OOPS.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Holding OOPS yields one fixed block item in slot 1, and any other input yields
				// one OOPS. Both branches cost one item from slot 0.
				ItemStack _setstack = new ItemStack(Blocks.f_50090_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OnedottwentydotoneModItems.OOPS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
