/*
 * Client-side screen for a block's container that draws a 182 by 166 panel with fixed icons, a
 * staged progress bar and the block's stored energy as text. Each frame, the render method draws
 * the dimmed backdrop, lets the container screen draw its layers and slots, then draws tooltips.
 * The background layer calls three procedures with the block coordinates and world to decide which
 * bar stages to paint. The foreground layer reads the "energ" value from the tile entity at those
 * same coordinates. Key repeat is switched on in init and off again on close.
 */
package net.mcreator.alchemicalrevolution.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alchemicalrevolution.procedures.BMGUI1Procedure;
import net.mcreator.alchemicalrevolution.procedures.BMGUI2Procedure;
import net.mcreator.alchemicalrevolution.procedures.BMGUI3Procedure;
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
public class BMGUIGuiWindow extends ContainerScreen<BMGUIGui.GuiContainerMod> {
	/**
	 * World and coordinates are copied from the container, so the procedures and the tile-entity
	 * lookup both address the block this screen was opened for.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = BMGUIGui.guistate;
	public BMGUIGuiWindow(BMGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is 182 by 166, the same size the background texture is drawn at below.
		this.field_146999_f = 182;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alchemical_revolution:textures/bmgui.png");

	/**
	 * Order matters: the backdrop comes first, the superclass then draws the background layer,
	 * slots and foreground, and tooltips come last so they sit on top.
	 */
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
		// This centres the panel on screen. For a screen 400 wide, k = (400 - 182) / 2 = 109;
		// integer division drops the half pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/novyi_proiekt_5.png"));
		// Each overlay is placed at an offset from the panel's top-left. It passes the same width
		// and height for both the drawn region and the texture, so the whole image is drawn at
		// 1:1.
		func_238463_a_(ms, this.field_147003_i + 54, this.field_147009_r + 8, 0, 0, 69, 63, 69, 63);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/novyi_proiekt_1.png"));
		func_238463_a_(ms, this.field_147003_i + 71, this.field_147009_r + 9, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/novyi_proiekt_12.png"));
		func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 48, 0, 0, 12, 10, 12, 10);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/novyi_proiekt_17.png"));
		func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 27, 0, 0, 19, 16, 19, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/novyi_proiekt_12.png"));
		func_238463_a_(ms, this.field_147003_i + 122, this.field_147009_r + 48, 0, 0, 12, 10, 12, 10);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/novyi_proiekt_9_1.png"));
		// The empty bar is drawn before the stage overlays so that each overlay lands on top of
		// it, in the same 102 by 6 rectangle.
		func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 68, 0, 0, 102, 6, 102, 6);

		// progress bar stages, drawn over the empty bar
		if (BMGUI1Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/novyi_proiekt_9_2.png"));
			func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 68, 0, 0, 102, 6, 102, 6);
		}
		// These checks are separate ifs, not else-if, and all three run every frame. Several
		// stages can pass at once; each later stage is painted over the earlier ones, so the order
		// of these blocks decides which stage shows on top.
		if (BMGUI2Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/novyi_proiekt_9_3.png"));
			func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 68, 0, 0, 102, 6, 102, 6);
		}
		if (BMGUI3Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/novyi_proiekt_9_4.png"));
			func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 68, 0, 0, 102, 6, 102, 6);
		}

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/blaze_rod.png"));
		func_238463_a_(ms, this.field_147003_i + 33, this.field_147009_r + 61, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/blaze_powder.png"));
		func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 71, 0, 0, 8, 8, 8, 8);

		// This turns off the blending that was enabled at the start of this method, so later
		// rendering starts from that state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the screen through the player. Returning true consumes the key, so the
			// superclass never sees it.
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
		// stored energy of the block's tile entity, 0 if there is none
		this.field_230712_o_.func_238421_b_(ms, "" + new Object() {
			// This reads tag as a double from the tile entity at pos, or 0 when there is none.
			// Joined to the string, a value of 3500 shows as "3500.0/7000", because converting a
			// double to a string keeps the ".0".
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "energ") + "/7000", 52, 75, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the key repeat that was turned on in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat stays on only while this screen is open; close turns it off again.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
