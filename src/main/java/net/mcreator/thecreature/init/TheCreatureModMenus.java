/*
 * Registers the mod's three menu types in the "the_creature" namespace through a deferred
 * register, so each type is built only when the menu registry is filled. Client screens later bind
 * to the holders declared here.
 */
package net.mcreator.thecreature.init;

import net.mcreator.thecreature.world.inventory.BandeMenu;
import net.mcreator.thecreature.world.inventory.CasetteGUIMenu;
import net.mcreator.thecreature.world.inventory.PhotoGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCreatureModMenus {
	/**
	 * Each holder resolves only after registration has run, so calling get() any earlier fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_creature");
	/**
	 * IMenuTypeExtension.create builds a factory that passes the server's extra buffer to the menu
	 * constructor, so the client-side menu can read data the server sent when opening it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PhotoGUIMenu>> PHOTO_GUI = REGISTRY.register("photo_gui", () -> IMenuTypeExtension.create(PhotoGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BandeMenu>> BANDE = REGISTRY.register("bande", () -> IMenuTypeExtension.create(BandeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CasetteGUIMenu>> CASETTE_GUI = REGISTRY.register("casette_gui", () -> IMenuTypeExtension.create(CasetteGUIMenu::new));

}
