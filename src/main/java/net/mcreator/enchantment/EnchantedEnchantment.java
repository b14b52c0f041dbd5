/*
 * Declares a very rare enchantment for armor items. It takes its allowed equipment slots from the
 * constructor's varargs and adds no behaviour of its own.
 */
package net.mcreator.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnchantedEnchantment extends Enchantment {
	public EnchantedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}
}
