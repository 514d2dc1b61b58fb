/*
 * Registers three menu types in a deferred register under the mod's namespace. Each one is built
 * by IForgeMenuType.create from its menu constructor reference, so the menu can be opened with
 * extra data sent from the server. The registry names must be unique, and the types exist only
 * after REGISTRY is attached to a mod event bus.
 */
package net.mcreator.dwcmremakebynexusender.init;

import net.mcreator.dwcmremakebynexusender.world.inventory.CordsystemMenu;
import net.mcreator.dwcmremakebynexusender.world.inventory.MonitorGuiMenu;
import net.mcreator.dwcmremakebynexusender.world.inventory.TInteriortardisMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DwcmRemakeByNexusenderModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dwcm_remake_by_nexusender");
	public static final RegistryObject<MenuType<TInteriortardisMenu>> T_INTERIORTARDIS = REGISTRY.register("t_interiortardis", () -> IForgeMenuType.create(TInteriortardisMenu::new));
	public static final RegistryObject<MenuType<CordsystemMenu>> CORDSYSTEM = REGISTRY.register("cordsystem", () -> IForgeMenuType.create(CordsystemMenu::new));
	public static final RegistryObject<MenuType<MonitorGuiMenu>> MONITOR_GUI = REGISTRY.register("monitor_gui", () -> IForgeMenuType.create(MonitorGuiMenu::new));
}
