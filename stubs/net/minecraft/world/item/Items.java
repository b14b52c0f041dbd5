// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air", 64);
	public static final Item f_42497_ = register("red_dye", 64);
	public static final Item f_42501_ = register("sugar", 64);
	/**
	 * A plain Item here, where Minecraft makes a pickaxe item with a tool tier.
	 */
	public static final Item f_42385_ = register("iron_pickaxe", 1);
	public static final Item f_42398_ = register("stick", 64);
	public static final Item f_42447_ = register("water_bucket", 1);
	public static final Item f_42417_ = register("gold_ingot", 64);
	public static final Item f_42620_ = register("potato", 64);
	public static final Item f_42616_ = register("emerald", 64);
	public static final Item f_42415_ = register("diamond", 64);

	static {
		for (Block block : new Block[]{Blocks.f_50493_, Blocks.f_50056_, Blocks.f_50057_, Blocks.f_50090_, Blocks.f_50077_})
			register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, int maxStackSize) { return register(name, new Item(new Item.Properties().m_41487_(maxStackSize))); }

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
