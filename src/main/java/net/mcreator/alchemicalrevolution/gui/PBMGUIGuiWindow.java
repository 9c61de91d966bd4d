/*
 * Client-only container screen that centres a 199 by 179 background, layers small images on it and
 * draws a horizontal bar whose image depends on three procedure checks made every frame. The label
 * hook reads the "energ2" number straight from the block entity at the container's x, y, z and
 * prints it against a fixed 14000. The constructor copies that position and world from the
 * container, and both the checks and the energy lookup use them. Escape closes the screen through
 * the player, and key repeat is on between init and close.
 */
package net.mcreator.alchemicalrevolution.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alchemicalrevolution.procedures.PBMGUI1Procedure;
import net.mcreator.alchemicalrevolution.procedures.PBMGUI2Procedure;
import net.mcreator.alchemicalrevolution.procedures.PBMGUI3Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PBMGUIGuiWindow extends ContainerScreen<PBMGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = PBMGUIGui.guistate;

	public PBMGUIGuiWindow(PBMGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit passes these as both draw size and texture size, so pbmgui.png is
		// always stretched to exactly 199 by 179.
		this.field_146999_f = 199;
		this.field_147000_g = 179;
	}

	private static final ResourceLocation texture = new ResourceLocation("alchemical_revolution:textures/pbmgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// On a 427 by 240 window k = (427 - 199) / 2 = 114 and l = (240 - 179) / 2 = 30, the odd
		// pixel lost to integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("alchemical_revolution:textures/novyi_proiekt_5.png"));
		this.func_238463_a_(ms, this.field_147003_i + 62, this.field_147009_r + 14, 0, 0, 69, 63, 69, 63);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("alchemical_revolution:textures/novyi_proiekt_1_1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 79, this.field_147009_r + 13, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("alchemical_revolution:textures/novyi_proiekt_12.png"));
		// The same small image is drawn at three places: (31, 55) here, then (131, 54) and (47,
		// 55).
		this.func_238463_a_(ms, this.field_147003_i + 31, this.field_147009_r + 55, 0, 0, 12, 10, 12, 10);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("alchemical_revolution:textures/novyi_proiekt_17.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 33, 0, 0, 19, 16, 19, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("alchemical_revolution:textures/novyi_proiekt_12.png"));
		this.func_238463_a_(ms, this.field_147003_i + 131, this.field_147009_r + 54, 0, 0, 12, 10, 12, 10);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("alchemical_revolution:textures/novyi_proiekt_9_1.png"));
		// Base bar, 102 by 6 at (60, 74). Each check below may draw another bar image over exactly
		// this rectangle; they run in order, so when several pass the last one drawn wins, 9_4
		// over 9_3 over 9_2.
		this.func_238463_a_(ms, this.field_147003_i + 60, this.field_147009_r + 74, 0, 0, 102, 6, 102, 6);
		// A new map of the stored x, y, z and world is built for each check on every frame; only
		// the boolean result is used.
		if (PBMGUI1Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("alchemical_revolution:textures/novyi_proiekt_9_2.png"));
			this.func_238463_a_(ms, this.field_147003_i + 60, this.field_147009_r + 74, 0, 0, 102, 6, 102, 6);
		}
		if (PBMGUI2Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("alchemical_revolution:textures/novyi_proiekt_9_3.png"));
			this.func_238463_a_(ms, this.field_147003_i + 60, this.field_147009_r + 74, 0, 0, 102, 6, 102, 6);
		}
		if (PBMGUI3Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("alchemical_revolution:textures/novyi_proiekt_9_4.png"));
			this.func_238463_a_(ms, this.field_147003_i + 60, this.field_147009_r + 74, 0, 0, 102, 6, 102, 6);
		}
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("alchemical_revolution:textures/blaze_rod.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 67, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("alchemical_revolution:textures/blaze_powder.png"));
		this.func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r + 77, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("alchemical_revolution:textures/novyi_proiekt_12.png"));
		this.func_238463_a_(ms, this.field_147003_i + 47, this.field_147009_r + 55, 0, 0, 12, 10, 12, 10);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("alchemical_revolution:textures/novyi_proiekt_13.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 16, 0, 0, 38, 22, 38, 22);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Closes through the client player so the open container is closed too, and returns
			// true so the key is not passed on.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// shows the stored "energ2" value of the tile entity at this position
		this.field_230712_o_.func_238421_b_(ms, "" + new Object() {
			// Looks up the block entity at pos and returns the named double from its extra data,
			// or 0 when there is no block entity; a missing key also reads as 0.
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "energ2") + "/14000", 61, 81, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat enabled in init once the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs on first open and on each resize, enabling key repeat while the screen is shown.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
