// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

public class Enchantment {
	private final Rarity rarity;
	public final EnchantmentCategory f_44672_;

	/**
	 * The slots argument is dropped here, unlike Minecraft, which keeps it.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
	}

	public Rarity m_44699_() { return rarity; }

	public enum Rarity {
		VERY_RARE
	}
}
