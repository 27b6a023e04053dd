/*
 * Holds back creation of the mod's single menu type until the register, attached to the mod bus in
 * the mod's constructor, fires.
 */
package improvements.init;

import improvements.ImprovementsMod;
import improvements.world.inventory.SpecialblacksmithtableMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovementsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, ImprovementsMod.MODID);
	/**
	 * The factory passes the opening buffer to the menu's three-argument constructor, and get()
	 * only works once registration has run.
	 */
	public static final RegistryObject<MenuType<SpecialblacksmithtableMenu>> SPECIALBLACKSMITHTABLE = REGISTRY.register("specialblacksmithtable", () -> IForgeMenuType.create(SpecialblacksmithtableMenu::new));
}
