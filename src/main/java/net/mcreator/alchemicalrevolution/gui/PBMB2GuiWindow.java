/*
 * Client-only screen for the PBMB2 container. It copies the container's world, position and player
 * and fixes the size at 397 by 220. It draws a centered background, then eight overlay images in a
 * grid of three columns and three rows, with one grid cell left empty. Nine fixed text labels go
 * on top: one heading and eight names placed near the grid cells. It has no buttons.
 * func_231158_b_ passes true to field_195559_v.func_197967_a and func_231164_f_ passes false.
 */
package net.mcreator.alchemicalrevolution.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PBMB2GuiWindow extends ContainerScreen<PBMB2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as PBMB2Gui.guistate.
	 */
	private final static HashMap<String, Object> guistate = PBMB2Gui.guistate;
	public PBMB2GuiWindow(PBMB2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are larger than in the other book screens, and they drive both the
		// centering and the background draw size.
		this.field_146999_f = 397;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("alchemical_revolution:textures/pbmb_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order is func_230446_a_, then super, then func_230459_a_.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY , partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// When field_230708_k_ is below 397, the result is negative: 320 gives (320 - 397) / 2 =
		// -77 / 2 = -38, since Java truncates toward zero, so the background starts left of x 0. A
		// width of 427 gives 15.
		int i = (this.field_230708_k_ - this.field_146999_f) / 2;
		int j = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, i, j, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Overlay columns sit near x offsets 4 to 10, 139 to 143 and 259 to 261, and rows near y
		// 15, 84 and 145 to 151. The right column has only its top and bottom cells.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/m_23.png"));
		func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 15, 0.0F, 0.0F, 118, 64, 118, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/m_29.png"));
		func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 84, 0.0F, 0.0F, 128, 64, 128, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/m_24.png"));
		func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 151, 0.0F, 0.0F, 122, 64, 122, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/m_25.png"));
		func_238463_a_(ms, this.field_147003_i + 139, this.field_147009_r + 15, 0.0F, 0.0F, 127, 64, 127, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/m_26.png"));
		func_238463_a_(ms, this.field_147003_i + 139, this.field_147009_r + 84, 0.0F, 0.0F, 128, 64, 128, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/m_27.png"));
		func_238463_a_(ms, this.field_147003_i + 143, this.field_147009_r + 151, 0.0F, 0.0F, 130, 64, 130, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/m_28.png"));
		func_238463_a_(ms, this.field_147003_i + 261, this.field_147009_r + 145, 0.0F, 0.0F, 124, 64, 124, 64);
        // Same pattern as the other overlays: the texture is bound, then drawn at 132 by 64 at
        // offset 259, 15.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/12312312.png"));
        func_238463_a_(ms, this.field_147003_i + 259, this.field_147009_r + 15, 0.0F, 0.0F, 132, 64, 132, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed with true; other keys reach super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates to super.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
        // The heading sits at 6, 3. Each of the eight other labels sits just above or beside one
        // overlay cell, using the same color and no field_147003_i offset.
        field_230712_o_.func_238421_b_(ms, "True Potions", 6,3, -12829636);
        field_230712_o_.func_238421_b_(ms, "Speed", 59,11, -12829636);
        field_230712_o_.func_238421_b_(ms, "Water Breathing", 36,78, -12829636);
        field_230712_o_.func_238421_b_(ms, "Resistance", 47,146, -12829636);
        field_230712_o_.func_238421_b_(ms, "Jump Boost", 178,7, -12829636);
        field_230712_o_.func_238421_b_(ms, "Regeneration", 173,78, -12829636);
        field_230712_o_.func_238421_b_(ms, "Haste", 192,146, -12829636);
        // This label is placed at y 135, above the bottom-right overlay at row offset 145.
        field_230712_o_.func_238421_b_(ms, "Strength", 307,135, -12829636);
        field_230712_o_.func_238421_b_(ms, "Health Boost", 296,7, -12829636);
    }

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the value that func_231158_b_ set to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Sets the value to true after super has run; func_231164_f_ sets it back to false.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
