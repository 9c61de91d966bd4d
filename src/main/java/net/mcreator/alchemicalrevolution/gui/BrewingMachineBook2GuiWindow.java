/*
 * Client-side book page of 282 by 219 that draws a background texture, three fixed illustrations
 * and four text labels, and shows no live block data. Rendering runs backdrop, then the container
 * screen's layers, then tooltips. Escape closes the screen, and key repeat stays on from init
 * until close.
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
public class BrewingMachineBook2GuiWindow extends ContainerScreen<BrewingMachineBook2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = BrewingMachineBook2Gui.guistate;
	public BrewingMachineBook2GuiWindow(BrewingMachineBook2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// These fields are copied from the container, but the drawing code in this class never
		// reads them.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size of 282 by 219 matches the full page texture drawn in the background
		// layer.
		this.field_146999_f = 282;
		this.field_147000_g = 219;
	}

	private static final ResourceLocation texture = new ResourceLocation("alchemical_revolution:textures/brewing_machine_book_2.png");

	/**
	 * The backdrop is drawn first and tooltips last, with the container layers in between.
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
		// This centres the page. For a screen 400 wide, k = (400 - 282) / 2 = 59, and integer
		// division rounds an odd difference down.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/m_6.png"));
		// The three illustrations are drawn at fixed offsets from the panel's top-left, each at
		// its own full texture size of 129 to 135 pixels wide by 64 high.
		func_238463_a_(ms, this.field_147003_i + 71, this.field_147009_r + 26, 0, 0, 135, 64, 135, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/m_7.png"));
		func_238463_a_(ms, this.field_147003_i + 146, this.field_147009_r + 117, 0, 0, 132, 64, 132, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/m_8.png"));
		func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 117, 0, 0, 129, 64, 129, 64);

		// This turns off the blending that was enabled at the start of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes through the player and returns true, so the superclass does not handle
			// the key a second time.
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
		// Label coordinates are relative to the panel's top-left, like the illustration offsets,
		// so the labels move with the centred page.
		this.field_230712_o_.func_238421_b_(ms, "Low Potions", 6, 2, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Haste", 197, 107, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Regeneration", 107, 17, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Strength", 46, 109, -12829636);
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
		// Key repeat is enabled for as long as this screen is open.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
