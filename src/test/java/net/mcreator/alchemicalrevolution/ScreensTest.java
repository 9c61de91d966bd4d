/*
 * Drives the mod through the example GameClient: each test opens a screen by its registered name
 * at a block position, renders one frame and checks the recorded lines, button results or key
 * handling. The recorded lines read "texture <resource> x y WxH" or "text x y colour string", so
 * assertions match them literally. Energy is put into both worlds' tile data before a screen
 * opens, so client drawing and server handling see the same values.
 */
package net.mcreator.alchemicalrevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.GameClient;

import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** Each job of the mod's screens, opened as the game client opens them. */
class ScreensTest {
	/**
	 * No tile entity stands here in either world, because GameClient places one only at MACHINE, 0
	 * 64 0.
	 */
	static final BlockPos EMPTY = new BlockPos(5, 64, 5);

	/**
	 * Fails with the screen name as the message when no container type is registered under it.
	 */
	static List<String> open(GameClient client, String name, BlockPos pos) {
		assertTrue(client.open(name, pos), name);
		return client.render();
	}

	static boolean drawsTexture(List<String> drawn, String texture) {
		// The ".png " after the name anchors the match, so a texture whose name merely starts with
		// the one asked for does not count.
		return drawn.stream().anyMatch(line -> line.startsWith("texture alchemical_revolution:textures/" + texture + ".png "));
	}

	/**
	 * 5000 × 3 = 15000 reaches stage 1 (7000 × 1) and stage 2 (7000 × 2 = 14000) but not stage 3
	 * (21000); the frame must draw _9_1 to _9_3 and not _9_4.
	 */
	@Test
	void brewingMachineShowsItsEnergyAndTheStagesItReached() {
		GameClient client = new GameClient();
		client.put("energ", 5000);
		List<String> drawn = open(client, "bmgui", GameClient.MACHINE);
		// The energy is printed as a double, so 5000 shows as "5000.0", over the whole-number cap.
		assertTrue(drawn.contains("text 52 75 ffcc0000 5000.0/7000"), drawn.toString());
		assertTrue(drawsTexture(drawn, "novyi_proiekt_9_1") && drawsTexture(drawn, "novyi_proiekt_9_2") && drawsTexture(drawn, "novyi_proiekt_9_3"));
		assertFalse(drawsTexture(drawn, "novyi_proiekt_9_4"));
	}

	/**
	 * 14000 is the full cap, so 14000 × 3 reaches all three stages, 14000 × 3 at the last.
	 */
	@Test
	void secondBrewingMachineShowsItsEnergyAndTheStagesItReached() {
		GameClient client = new GameClient();
		client.put("energ2", 14000);
		List<String> drawn = open(client, "pbmgui", GameClient.MACHINE);
		assertTrue(drawn.contains("text 61 81 ffcc0000 14000.0/14000"), drawn.toString());
		assertTrue(drawsTexture(drawn, "novyi_proiekt_9_2") && drawsTexture(drawn, "novyi_proiekt_9_3") && drawsTexture(drawn, "novyi_proiekt_9_4"));
	}

	@Test
	void potionBookPagesDrawTheirImagesAndLabels() {
		GameClient client = new GameClient();
		// Each row gives the screen name, a second texture it must draw besides the one named
		// after the screen, and one exact text line.
		String[][] pages = {{"brewing_machine_book_2", "m_8", "text 6 2 ff3c3c3c Low Potions"}, {"brewing_machine_book_3", "m_14", "text 6 3 ff3c3c3c Medium Potions"},
				{"pbmb", "m_22", "text 6 3 ff3c3c3c High Potions"}, {"pbmb_2", "12312312", "text 6 3 ff3c3c3c True Potions"}};
		for (String[] page : pages) {
			List<String> drawn = open(client, page[0], GameClient.MACHINE);
			assertTrue(drawsTexture(drawn, page[0]) && drawsTexture(drawn, page[1]) && drawn.contains(page[2]), drawn.toString());
		}
	}

	@Test
	void glassOvenBookDrawsItsImagesAndText() {
		List<String> drawn = open(new GameClient(), "glass_oven_book", GameClient.MACHINE);
		assertTrue(drawsTexture(drawn, "m_33") && drawsTexture(drawn, "m_34") && drawn.contains("text 98 13 ff3c3c3c Glass Oven needs a"), drawn.toString());
	}

	@Test
	void flaskShaperButtonsCountHitsAndBlowsOnTheServerAndLocally() {
		GameClient client = new GameClient();
		List<String> drawn = open(client, "flask_shaper_book", GameClient.MACHINE);
		assertTrue(drawsTexture(drawn, "m_35") && drawn.contains("text 5 117 ff3c3c3c First step"), drawn.toString());
		client.press("Hit");
		assertEquals("server tile data at 0 64 0: {blow=1.0, hit=1.0}", client.press("Blow"));
		assertEquals("{blow=1.0, hit=1.0}", client.world.func_175625_s(GameClient.MACHINE).getTileData().toString());
	}

	/**
	 * 65 and 256 are the GLFW codes for A and Escape; the registry keys carry the
	 * "alchemical_revolution:" prefix, which is cut off before opening.
	 */
	@Test
	void escapeClosesEveryScreenAndOtherKeysLeaveItOpen() {
		GameClient client = new GameClient();
		for (String name : ForgeRegistries.CONTAINERS.getKeys()) {
			open(client, name.substring(name.indexOf(':') + 1), GameClient.MACHINE);
			assertEquals("screen open, key repeat on", client.key(65), name);
			assertEquals("screen closed, key repeat off", client.key(256), name);
		}
	}

	/**
	 * Full energy sits at MACHINE only, so both screens opened at EMPTY show 0.0 and no stage,
	 * because MachineEnergy.reaches is false without a tile entity.
	 */
	@Test
	void noTileEntityShowsNoEnergyAndPressesChangeNothing() {
		GameClient client = new GameClient();
		client.put("energ", 7000);
		client.put("energ2", 14000);
		List<String> bm = open(client, "bmgui", EMPTY), pbm = open(client, "pbmgui", EMPTY);
		assertTrue(bm.contains("text 52 75 ffcc0000 0.0/7000") && pbm.contains("text 61 81 ffcc0000 0.0/14000"));
		assertFalse(drawsTexture(bm, "novyi_proiekt_9_2") || drawsTexture(pbm, "novyi_proiekt_9_2"));
		open(client, "flask_shaper_book", EMPTY);
		assertEquals("server tile data at 5 64 5: no tile entity", client.press("Hit"));
		// The Hit press at EMPTY found no tile entity and returned early, so MACHINE holds only
		// the two energies and no hit count.
		assertEquals("{energ=7000.0, energ2=14000.0}", client.serverWorld.func_175625_s(GameClient.MACHINE).getTileData().toString());
	}

	/**
	 * Both energies are full, so every stage texture is drawn and checked against the resources.
	 */
	@Test
	void noScreenDrawsAMissingTexture() {
		GameClient client = new GameClient();
		client.put("energ", 7000);
		client.put("energ2", 14000);
		for (String name : ForgeRegistries.CONTAINERS.getKeys()) {
			List<String> drawn = open(client, name.substring(name.indexOf(':') + 1), GameClient.MACHINE);
			assertFalse(drawn.stream().anyMatch(line -> line.endsWith("MISSING")), drawn.toString());
		}
	}
}
