/*
 * A deferred register for the mod's entity types. Each field passes a name and a builder to
 * register, which postpones building the type until the registry runs. registerAttributes is
 * subscribed on the mod bus, and there it supplies attributes for STEVEE.
 */
package net.mcreator.init;

import net.mcreator.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OnedottwentydotoneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "onedottwentydotone");
	/**
	 * The builder's second argument sets the category: CREATURE for stevee and MISC for every
	 * other entry here.
	 */
	public static final RegistryObject<EntityType<PoopEntity>> POOP = register("poop", EntityType.Builder.m_20704_(PoopEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SteveeEntity>> STEVEE = register("stevee", EntityType.Builder.m_20704_(SteveeEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<RPGprojectileEntity>> RP_GPROJECTILE = register("rp_gprojectile", EntityType.Builder.m_20704_(RPGprojectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<GrenadeprojectileEntity>> GRENADEPROJECTILE = register("grenadeprojectile", EntityType.Builder.m_20704_(GrenadeprojectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<KnifeEntity>> KNIFE = register("knife", EntityType.Builder.m_20704_(KnifeEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ProjectilevillageEntity>> PROJECTILEVILLAGE = register("projectilevillage", EntityType.Builder.m_20704_(ProjectilevillageEntity::new, MobCategory.MISC));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only inside the supplier, with the same string used as
		// the registry name and as the build id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// STEVEE is the only type given attributes here. m_22265_ turns the builder from
		// SteveeEntity.createAttributes into the supplier that is stored.
		event.put(STEVEE.get(), SteveeEntity.createAttributes().m_22265_());
	}
}
