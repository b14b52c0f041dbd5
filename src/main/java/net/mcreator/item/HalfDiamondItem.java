/*
 * Defines an item whose properties, including food properties, are fixed in its constructor, and
 * which overrides two inherited methods: one returns a constant and the other only defers to the
 * parent.
 */
package net.mcreator.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HalfDiamondItem extends Item {
	public HalfDiamondItem() {
		// Every instance gets identical settings, since the constructor takes no arguments.
		super(new Item.Properties().m_41487_(32).m_41486_().m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.2f)
					.m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0 regardless of the stack or block state passed in.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Contributes nothing beyond what the parent method adds to the list.
		super.m_7373_(itemstack, world, list, flag);
	}
}
