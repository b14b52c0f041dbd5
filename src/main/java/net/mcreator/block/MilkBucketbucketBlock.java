/*
 * A liquid block for the MILK_BUCKETBUCKET source fluid. The fluid is fetched through a supplier,
 * so registry order does not matter.
 */
package net.mcreator.block;

import net.mcreator.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MilkBucketbucketBlock extends LiquidBlock {
	public MilkBucketbucketBlock() {
		super(() -> OnedottwentydotoneModFluids.MILK_BUCKETBUCKET.get(), BlockBehaviour.Properties.m_284310_());
	}
}
