package net.minecraftforge.registries;

import net.minecraft.world.inventory.MenuType;

/** Stand-in for Forge's ForgeRegistries. */
public class ForgeRegistries {
	/**
	 * Empty, unlike Forge's registry.
	 */
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>() {
	};
}
