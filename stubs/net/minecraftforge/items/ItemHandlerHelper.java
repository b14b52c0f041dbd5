// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	// Stand-in: what does not fit is lost, not dropped.
	public static void giveItemToPlayer(Player player, ItemStack stack) { player.m_150109_().m_36054_(stack); }
}
