/*
 * Handles a GUI click by reading the screen's "text:Type" edit box. If its text contains
 * "Diamond", it puts a stack of one item into slot 0 of the player's open menu.
 */
package net.mcreator.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RandomGUIClivkProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing "text:Type" entry counts as an empty string, so the check fails quietly
		// instead of throwing.
		if ((guistate.containsKey("text:Type") ? ((EditBox) guistate.get("text:Type")).m_94155_() : "").contains("Diamond")) {
			// Proceeds only when the open menu can supply its slots as a Map.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
