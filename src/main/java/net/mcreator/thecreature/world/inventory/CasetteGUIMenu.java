/*
 * Container menu with no slots; the type comes from TheCreatureModMenus.CASETTE_GUI each time one
 * is built, the id from the caller.
 */
package net.mcreator.thecreature.world.inventory;

import net.mcreator.thecreature.init.TheCreatureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CasetteGUIMenu extends AbstractContainerMenu {
	public CasetteGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheCreatureModMenus.CASETTE_GUI.get(), id);
	}
}
