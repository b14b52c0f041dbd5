/*
 * Uses up one DIRT_TOTEM: on the client it shows the item activation through the game renderer.
 * For a player it calls m_6756_ with 5, sets an ability flag, takes one totem from the inventory,
 * and queues the same flag update to run again after 20 ticks.
 */
package net.mcreator.procedures;

import net.mcreator.OnedottwentydotoneMod;
import net.mcreator.init.OnedottwentydotoneModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DirtTotemRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The renderer call runs only on the client side, where the Minecraft client instance
		// exists.
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(OnedottwentydotoneModItems.DIRT_TOTEM.get()));
		}
		if (entity instanceof Player _player)
			_player.m_6756_(5);
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			// Refreshing the abilities after setting the flag makes the new value take effect.
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(OnedottwentydotoneModItems.DIRT_TOTEM.get());
			// Removes at most one item whose type matches, and the inventory menu's crafting slots
			// are included in the search.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// apply the ability again after 20 ticks
		OnedottwentydotoneMod.queueServerWork(20, () -> {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
		});
	}
}
