/*
 * A bucket item for the MILK_BUCKETBUCKET fluid that stacks to one.
 */
package net.mcreator.item;

import net.mcreator.init.*;
import net.minecraft.world.item.*;

public class MilkBucketbucketItem extends BucketItem {
	public MilkBucketbucketItem() {
		super(OnedottwentydotoneModFluids.MILK_BUCKETBUCKET, new Item.Properties().m_41487_(1));
	}
}
