/*
 * A bucket item for the PANCAKE_MIX fluid, with a maximum stack of one.
 */
package net.mcreator.item;

import net.mcreator.init.*;
import net.minecraft.world.item.*;

public class PancakeMixItem extends BucketItem {
	public PancakeMixItem() {
		super(OnedottwentydotoneModFluids.PANCAKE_MIX, new Item.Properties().m_41487_(1));
	}
}
