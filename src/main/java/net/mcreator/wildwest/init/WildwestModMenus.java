/*
 * Registers the two menu types under "wildwest", each made by IForgeMenuType.create from the
 * menu's constructor reference, so the client-side menu is built by a factory that receives the
 * extra data buffer. WildwestModScreens pairs each type with its screen class.
 */
package net.mcreator.wildwest.init;

import net.mcreator.wildwest.world.inventory.AmmoPouchGUIMenu;
import net.mcreator.wildwest.world.inventory.WorkbenchGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildwestModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wildwest");
	public static final RegistryObject<MenuType<AmmoPouchGUIMenu>> AMMO_POUCH_GUI = REGISTRY.register("ammo_pouch_gui", () -> IForgeMenuType.create(AmmoPouchGUIMenu::new));
	public static final RegistryObject<MenuType<WorkbenchGUIMenu>> WORKBENCH_GUI = REGISTRY.register("workbench_gui", () -> IForgeMenuType.create(WorkbenchGUIMenu::new));
}
