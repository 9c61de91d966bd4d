/*
 * Sets up the mod's network channel and pairs each of its eight screens with a container type when
 * the loader constructs the mod. The channel carries a single message, the flask shaper book's
 * button press, which the client encodes and the server decodes and handles. Each container type
 * is registered under its own name and mapped to the window that draws it, so a container of that
 * type opened on the client gets that window.
 */
package net.mcreator.alchemicalrevolution;

import net.mcreator.alchemicalrevolution.gui.BMGUIGui;
import net.mcreator.alchemicalrevolution.gui.BMGUIGuiWindow;
import net.mcreator.alchemicalrevolution.gui.BrewingMachineBook2Gui;
import net.mcreator.alchemicalrevolution.gui.BrewingMachineBook2GuiWindow;
import net.mcreator.alchemicalrevolution.gui.BrewingMachineBook3Gui;
import net.mcreator.alchemicalrevolution.gui.BrewingMachineBook3GuiWindow;
import net.mcreator.alchemicalrevolution.gui.FlaskShaperBookGui;
import net.mcreator.alchemicalrevolution.gui.FlaskShaperBookGuiWindow;
import net.mcreator.alchemicalrevolution.gui.GlassOvenBookGui;
import net.mcreator.alchemicalrevolution.gui.GlassOvenBookGuiWindow;
import net.mcreator.alchemicalrevolution.gui.PBMB2Gui;
import net.mcreator.alchemicalrevolution.gui.PBMB2GuiWindow;
import net.mcreator.alchemicalrevolution.gui.PBMBGui;
import net.mcreator.alchemicalrevolution.gui.PBMBGuiWindow;
import net.mcreator.alchemicalrevolution.gui.PBMGUIGui;
import net.mcreator.alchemicalrevolution.gui.PBMGUIGuiWindow;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's main class, which the game's loader creates: it registers the message of the flask
 * shaper book's buttons and each screen with its container type.
 */
@Mod(AlchemicalRevolutionMod.MODID)
public class AlchemicalRevolutionMod {
	/**
	 * Namespace of every registered name: the channel is
	 * alchemical_revolution:alchemical_revolution and each container type is
	 * alchemical_revolution:<name>.
	 */
	public static final String MODID = "alchemical_revolution";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report protocol "1"; the equals checks
	 * refuse a peer with any other version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID + ":" + MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public AlchemicalRevolutionMod() {
		// Message index 0: buffer writes buttonID, x, y, z as four ints and the buffer constructor
		// reads them back in that order, so the two must change together.
		PACKET_HANDLER.registerMessage(0, FlaskShaperBookGui.ButtonPressedMessage.class, FlaskShaperBookGui.ButtonPressedMessage::buffer, FlaskShaperBookGui.ButtonPressedMessage::new, FlaskShaperBookGui.ButtonPressedMessage::handler);
		// These names, after the alchemical_revolution: prefix, are what GameClient.open and the
		// tests look up.
		register("bmgui", BMGUIGui.containerType, BMGUIGuiWindow::new);
		register("pbmgui", PBMGUIGui.containerType, PBMGUIGuiWindow::new);
		register("brewing_machine_book_2", BrewingMachineBook2Gui.containerType, BrewingMachineBook2GuiWindow::new);
		register("brewing_machine_book_3", BrewingMachineBook3Gui.containerType, BrewingMachineBook3GuiWindow::new);
		register("pbmb", PBMBGui.containerType, PBMBGuiWindow::new);
		register("pbmb_2", PBMB2Gui.containerType, PBMB2GuiWindow::new);
		register("glass_oven_book", GlassOvenBookGui.containerType, GlassOvenBookGuiWindow::new);
		register("flask_shaper_book", FlaskShaperBookGui.containerType, FlaskShaperBookGuiWindow::new);
	}

	/**
	 * Both steps use the same type object: the registry gives it its name, and the screen factory
	 * is keyed on the object itself, so a container of this type gets the window paired here.
	 */
	private static <T extends Container, U extends Screen> void register(String name, ContainerType<T> type, ScreenManager.IScreenFactory<T, U> screen) {
		ForgeRegistries.CONTAINERS.register(type.setRegistryName(new ResourceLocation(MODID + ":" + name)));
		ScreenManager.func_216911_a(type, screen);
	}
}
