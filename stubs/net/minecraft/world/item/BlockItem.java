// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Maps the block when constructed, unlike Minecraft, which does it at registration.
		f_41373_.put(block, this);
	}
}
