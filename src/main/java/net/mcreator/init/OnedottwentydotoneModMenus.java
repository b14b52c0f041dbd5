/*
 * Registers four menu types under the mod namespace through one deferred register, each built by
 * Forge's menu-type factory from its menu class's constructor. The RegistryObject handles resolve
 * only after that register has run, and the screens class reads them during client setup.
 */
package net.mcreator.init;

import net.mcreator.world.inventory.EverythingToOOPSMenu;
import net.mcreator.world.inventory.FuseMenu;
import net.mcreator.world.inventory.RandomguiMenu;
import net.mcreator.world.inventory.SkittleorderGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnedottwentydotoneModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "onedottwentydotone");
	/**
	 * IForgeMenuType.create passes the window id, player inventory and the extra network buffer to
	 * the constructor, so each menu class must accept those three arguments.
	 */
	public static final RegistryObject<MenuType<FuseMenu>> FUSE = REGISTRY.register("fuse", () -> IForgeMenuType.create(FuseMenu::new));
	public static final RegistryObject<MenuType<RandomguiMenu>> RANDOMGUI = REGISTRY.register("randomgui", () -> IForgeMenuType.create(RandomguiMenu::new));
	public static final RegistryObject<MenuType<SkittleorderGUIMenu>> SKITTLEORDER_GUI = REGISTRY.register("skittleorder_gui", () -> IForgeMenuType.create(SkittleorderGUIMenu::new));
	public static final RegistryObject<MenuType<EverythingToOOPSMenu>> EVERYTHING_TO_OOPS = REGISTRY.register("everything_to_oops", () -> IForgeMenuType.create(EverythingToOOPSMenu::new));
}
