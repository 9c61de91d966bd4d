/*
 * Client-only container screen for a fixed information panel: it centres a 397 by 220 background
 * image, lays seven picture panels over it and writes a title, seven labels and a seven-line text
 * block. Each frame the render override dims the world, lets the container screen draw its
 * background hook and then its label hook, and finishes with the hovered-slot tooltip. Escape
 * closes the screen through the player, and key repeat is switched on at init and off on close.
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
public class PBMBGuiWindow extends ContainerScreen<PBMBGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = PBMBGui.guistate;

	public PBMBGuiWindow(PBMBGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit passes these as both draw size and texture size, so the whole of
		// pbmb.png is always stretched to exactly 397 by 220.
		this.field_146999_f = 397;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("alchemical_revolution:textures/pbmb.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dims the world first; the tooltip goes last so nothing drawn by the container screen
		// covers it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// An opaque white tint and standard alpha blending let transparent pixels in the images
		// show the layer beneath; blending is turned off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: on a 480 by 270 window k = (480 - 397) / 2 = 41 and l = (270 - 220) /
		// 2 = 25. Integer division drops an odd pixel, and a window narrower than 397 makes k
		// negative.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		// Each overlay binds its image and blits it at an offset from the panel's top-left, with
		// draw size equal to texture size so the whole image fills that box; this one covers x 10
		// to 132, y 15 to 79.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("alchemical_revolution:textures/m_16.png"));
		this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 15, 0, 0, 122, 64, 122, 64);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("alchemical_revolution:textures/m_17.png"));
		this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 84, 0, 0, 124, 64, 124, 64);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("alchemical_revolution:textures/m_18.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 151, 0, 0, 117, 64, 117, 64);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("alchemical_revolution:textures/m_19.png"));
		this.func_238463_a_(ms, this.field_147003_i + 139, this.field_147009_r + 15, 0, 0, 126, 64, 126, 64);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("alchemical_revolution:textures/m_20.png"));
		this.func_238463_a_(ms, this.field_147003_i + 139, this.field_147009_r + 84, 0, 0, 131, 64, 131, 64);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("alchemical_revolution:textures/m_21.png"));
		this.func_238463_a_(ms, this.field_147003_i + 143, this.field_147009_r + 151, 0, 0, 122, 64, 122, 64);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("alchemical_revolution:textures/m_22.png"));
		this.func_238463_a_(ms, this.field_147003_i + 261, this.field_147009_r + 145, 0, 0, 129, 64, 129, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Closes through the client player rather than the screen alone, so the open container
			// is closed too, and returns true so the key goes no further.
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
		// Positions are relative to the panel's top-left, and each label sits at the top edge of
		// one overlay: Speed at y 11 on the image from y 15, Water Breathing at 78 on the one from
		// 84.
		this.field_230712_o_.func_238421_b_(ms, "High Potions", 6, 3, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Speed", 59, 11, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Water Breathing", 36, 78, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Resistance", 47, 146, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Jump Boost", 178, 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Regeneration", 173, 78, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Haste", 192, 146, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Strength", 307, 135, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Now you need to add", 279, 14, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "special ingridient", 280, 27, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "to every potion", 288, 38, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "and also, you now", 284, 50, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "have enough energy", 282, 62, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "capacity to make", 289, 75, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "True potions", 299, 87, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key repeat turned on in init, so held keys stop repeating once the screen is
		// gone.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs on first open and on every resize; key repeat lets a held key fire repeatedly while
		// this screen is shown.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
