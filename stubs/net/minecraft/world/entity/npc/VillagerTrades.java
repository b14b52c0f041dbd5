// Stand-in.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	// Stand-in: a listing's toString is its offer.
	public interface ItemListing {
	}
}
