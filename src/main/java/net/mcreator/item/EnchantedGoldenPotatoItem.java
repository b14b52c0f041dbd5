/*
 * Defines an edible, epic-rarity item that stacks to 64. Its overrides give the same answer for
 * every stack and every block.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedGoldenPotatoItem extends Item {
	public EnchantedGoldenPotatoItem() {
		// The food properties give nutrition 10 and a saturation modifier of 1.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder()
					.m_38760_(10).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_6473_() {
		// A fixed 19 for every stack.
		return 19;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// True for any block state, so this item counts as the right tool for every block's drops.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
