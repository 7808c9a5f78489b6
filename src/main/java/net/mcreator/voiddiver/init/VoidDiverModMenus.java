/*
 * Declares the mod's two menu types in a deferred register under the void_diver namespace. Each
 * type is created through Forge's menu-type factory, so the menu constructor receives the extra
 * data buffer sent when the menu is opened.
 */
package net.mcreator.voiddiver.init;

import net.mcreator.voiddiver.world.inventory.AbsolutezeroguiMenu;
import net.mcreator.voiddiver.world.inventory.DimensionteleportMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidDiverModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"void_diver");
	/**
	 * The supplier defers building the type until registry time; the client-side screen for this
	 * menu is bound to this same object in the screens setup.
	 */
	public static final RegistryObject<MenuType<DimensionteleportMenu>> DIMENSIONTELEPORT = REGISTRY.register("dimensionteleport",
			() -> IForgeMenuType.create(DimensionteleportMenu::new));
	public static final RegistryObject<MenuType<AbsolutezeroguiMenu>> ABSOLUTEZEROGUI = REGISTRY.register("absolutezerogui",
			() -> IForgeMenuType.create(AbsolutezeroguiMenu::new));
}
