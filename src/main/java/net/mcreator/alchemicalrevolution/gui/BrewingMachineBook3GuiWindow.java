/*
 * Client-side book page of 397 by 220 that draws a background texture, seven fixed illustrations
 * and eight text labels, with no live block data. Rendering runs backdrop, then the container
 * screen's layers, then tooltips. Escape closes the screen, and key repeat is on between init and
 * close.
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
public class BrewingMachineBook3GuiWindow extends ContainerScreen<BrewingMachineBook3Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = BrewingMachineBook3Gui.guistate;
	public BrewingMachineBook3GuiWindow(BrewingMachineBook3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// These fields are copied from the container, but the drawing code in this class never
		// reads them.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 397 wide and 220 high, wider than the other book pages, and the page
		// texture is drawn at exactly this size.
		this.field_146999_f = 397;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("alchemical_revolution:textures/brewing_machine_book_3.png");

	/**
	 * The order is backdrop, then the superclass layers and slots, then tooltips on top.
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
		// This centres the page. If the screen is narrower than 397, k goes negative: a width of
		// 320 gives (320 - 397) / 2 = -38, since Java division truncates toward zero, so the page
		// starts left of the screen edge.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// The illustrations sit in a grid: three down the left column at offsets 15, 84 and 151,
		// three in the middle column, and one more at x offset 264. Each is drawn at its full
		// texture size.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/m_9.png"));
		func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 15, 0, 0, 129, 64, 129, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/m_15.png"));
		func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 84, 0, 0, 135, 64, 135, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/m_10.png"));
		func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 151, 0, 0, 138, 64, 138, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/m_11.png"));
		func_238463_a_(ms, this.field_147003_i + 139, this.field_147009_r + 15, 0, 0, 127, 64, 127, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/m_12.png"));
		func_238463_a_(ms, this.field_147003_i + 139, this.field_147009_r + 84, 0, 0, 134, 64, 134, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/m_13.png"));
		func_238463_a_(ms, this.field_147003_i + 143, this.field_147009_r + 151, 0, 0, 129, 64, 129, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/m_14.png"));
		// This last illustration, at x offset 264 and 127 wide, reaches to 391, just inside the
		// 397-wide panel.
		func_238463_a_(ms, this.field_147003_i + 264, this.field_147009_r + 83, 0, 0, 127, 64, 127, 64);

		// This turns off the blending that was enabled at the top of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes through the player and returns true, so the key is not passed on to
			// the superclass.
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
		// Labels use offsets from the panel's top-left. Each one sits near the illustration it
		// names, and "Strength" at x 303 labels the illustration at x offset 264.
		this.field_230712_o_.func_238421_b_(ms, "Medium Potions", 6, 3, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Speed", 59, 11, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Water Breathing", 36, 78, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Resistance", 47, 146, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Jump Boost", 178, 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Regeneration", 173, 78, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Haste", 192, 146, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Strength", 303, 74, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This turns off the key repeat that init turned on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat is enabled when the screen is set up and stays on until close.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
