/*
 * Adds one trade to the novice offers of a single villager profession when villager trades are
 * assembled. It listens on the Forge bus, where this game event is posted.
 */
package net.mcreator.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OnedottwentydotoneModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// Level 1 is the novice list. The price is one stack of a vanilla block, and the
			// result is one poop item. The trade allows up to 22 uses before restocking and gives
			// the villager 5 experience. A multiplier of 0 keeps demand from raising the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(OnedottwentydotoneModItems.POOPITEM.get()), 22, 5, 0));
		}
	}
}
