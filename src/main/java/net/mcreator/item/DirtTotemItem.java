/*
 * An item whose use keeps the parent's result but also runs DirtTotemRightclickedProcedure with
 * the world and player. This happens on both client and server calls.
 */
package net.mcreator.item;

import net.mcreator.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DirtTotemItem extends Item {
	public DirtTotemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DirtTotemRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
