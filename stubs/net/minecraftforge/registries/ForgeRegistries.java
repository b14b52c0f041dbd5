// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = create("block");
	public static final ForgeRegistry<Fluid> FLUIDS = create("fluid");
	public static final ForgeRegistry<Item> ITEMS = create("item");
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final ForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = create("villager_profession");

	static {
		new ForgeRegistry<FluidType>(Keys.FLUID_TYPES);
		new ForgeRegistry<>(Registries.f_279569_);
		// Damage types are loaded from data packs in Minecraft; here one type, with message id
		// explosion.player, is put in code and is the only entry.
		new ForgeRegistry<DamageType>(Registries.f_268580_).register(DamageTypes.f_268448_.m_135782_(), new DamageType("explosion.player"));
	}

	private static <V> ForgeRegistry<V> create(String name) { return new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name))); }

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
