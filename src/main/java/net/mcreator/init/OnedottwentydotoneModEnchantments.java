/*
 * Registers the mod's single enchantment under the id onedottwentydotone:enchanted through a Forge
 * deferred register. The supplier builds the EnchantedEnchantment only when the enchantment
 * registry event fires.
 */
package net.mcreator.init;

import net.mcreator.enchantment.EnchantedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnedottwentydotoneModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "onedottwentydotone");
	public static final RegistryObject<Enchantment> ENCHANTED = REGISTRY.register("enchanted", () -> new EnchantedEnchantment());
}
