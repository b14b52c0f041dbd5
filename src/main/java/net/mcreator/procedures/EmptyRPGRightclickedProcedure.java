/*
 * Reloads an empty RPG when the player carries at least one RPG_BULLET anywhere in the inventory.
 * It removes one EMPTY_RPG and one RPG_BULLET and then gives one LOADED_RPG.
 */
package net.mcreator.procedures;

import net.mcreator.init.OnedottwentydotoneModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EmptyRPGRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities make the test false, so nothing happens for them.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(OnedottwentydotoneModItems.RPG_BULLET.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(OnedottwentydotoneModItems.EMPTY_RPG.get());
				// Each removal is capped at one item and matches by item type only, ignoring stack
				// count and data.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(OnedottwentydotoneModItems.RPG_BULLET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OnedottwentydotoneModItems.LOADED_RPG.get());
				_setstack.m_41764_(1);
				// The Forge helper adds the loaded RPG to the inventory and drops it near the
				// player if there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
