/*
 * Slotless container menu that takes its type from the BANDE holder in TheCreatureModMenus and its
 * container id from the caller.
 */
package net.mcreator.thecreature.world.inventory;

import net.mcreator.thecreature.init.TheCreatureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BandeMenu extends AbstractContainerMenu {
	public BandeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheCreatureModMenus.BANDE.get(), id);
	}
}
