// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public Item m_5456_() { return this; }

	public int m_41459_() { return properties.maxStackSize; }

	public boolean m_41475_() { return properties.fireResistant; }

	/**
	 * Ignores the stack; Minecraft raises rarity for enchanted stacks.
	 */
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }

	public FoodProperties m_41473_() { return properties.food; }

	public int m_6473_() { return 0; }

	/**
	 * Minecraft gives true for enchanted stacks; always false here.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }

	public boolean m_8096_(BlockState state) { return false; }

	public float m_8102_(ItemStack stack, BlockState state) { return 1.0F; }

	public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) { }

	/**
	 * Always passes; Minecraft starts eating edible items.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }

	public boolean onDroppedByPlayer(ItemStack stack, Player player) { return true; }

	public static class Properties {
		private int maxStackSize = 64;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

		public Properties m_41486_() { this.fireResistant = true; return this; }

		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }

		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
