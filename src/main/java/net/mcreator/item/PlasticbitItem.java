/*
 * A stackable common item that calls YOUPollutedProcedure whenever a player drops it.
 */
package net.mcreator.item;

import java.util.List;

import net.mcreator.procedures.YOUPollutedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PlasticbitItem extends Item {
	public PlasticbitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure gets the dropping player's level and the player, before the drop goes
		// ahead.
		YOUPollutedProcedure.execute(entity.m_9236_(), entity);
		// Returning true lets the drop finish, so the item still leaves the inventory.
		return true;
	}
}
