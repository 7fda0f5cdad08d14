/*
 * Registers three menu types under the oddcraft namespace through a deferred register, and
 * OddcraftModScreens pairs each one with a screen. REGISTRY must be attached to the mod event bus
 * for these entries to exist.
 */
package net.mcreator.oddcraft.init;

import net.mcreator.oddcraft.world.inventory.LockerguiMenu;
import net.mcreator.oddcraft.world.inventory.Test2Menu;
import net.mcreator.oddcraft.world.inventory.TestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OddcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "oddcraft");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens, so each constructor reference must match that three-argument form.
	 */
	public static final RegistryObject<MenuType<TestMenu>> TEST = REGISTRY.register("test", () -> IForgeMenuType.create(TestMenu::new));
	public static final RegistryObject<MenuType<LockerguiMenu>> LOCKERGUI = REGISTRY.register("lockergui", () -> IForgeMenuType.create(LockerguiMenu::new));
	public static final RegistryObject<MenuType<Test2Menu>> TEST_2 = REGISTRY.register("test_2", () -> IForgeMenuType.create(Test2Menu::new));
}
