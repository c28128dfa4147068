/*
 * Menu with no slots, typed by the PHOTO_GUI holder in TheCreatureModMenus and numbered by the
 * container id it is given.
 */
package net.mcreator.thecreature.world.inventory;

import net.mcreator.thecreature.init.TheCreatureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class PhotoGUIMenu extends AbstractContainerMenu {
	public PhotoGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheCreatureModMenus.PHOTO_GUI.get(), id);
	}
}
