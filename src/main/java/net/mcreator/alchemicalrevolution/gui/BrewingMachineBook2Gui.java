/*
 * Declares the container type that the mod registers as "brewing_machine_book_2"; its containers
 * carry only the player, world and block position.
 */
package net.mcreator.alchemicalrevolution.gui;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;

/**
 * The container side of BrewingMachineBook2GuiWindow.
 */
public class BrewingMachineBook2Gui {
	public static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * The factory receives the server's extra data, which must begin with a block position, since
	 * BlockGuiContainer reads one from it.
	 */
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public static class GuiContainerMod extends BlockGuiContainer {
		/**
		 * Passes the shared static type, so each container reports the type it was created from.
		 */
		public GuiContainerMod(int id, PlayerInventory inventory, PacketBuffer extraData) {
			super(containerType, id, inventory, extraData);
		}
	}
}
