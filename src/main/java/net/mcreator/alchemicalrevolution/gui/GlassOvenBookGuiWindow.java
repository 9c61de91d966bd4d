/*
 * Client-only screen for the glass oven book container. It copies the container's world, position
 * and player, fixes the size at 244 by 153, and draws a centered background. On top of that it
 * draws two overlay images offset from field_147003_i and field_147009_r, and six lines of fixed
 * text. It has no buttons. func_231158_b_ passes true to field_195559_v.func_197967_a and
 * func_231164_f_ passes false.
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
public class GlassOvenBookGuiWindow extends ContainerScreen<GlassOvenBookGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as GlassOvenBookGui.guistate, shared through both names.
	 */
	private final static HashMap<String, Object> guistate = GlassOvenBookGui.guistate;
	public GlassOvenBookGuiWindow(GlassOvenBookGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 244;
		this.field_147000_g = 153;
	}

	private static final ResourceLocation texture = new ResourceLocation("alchemical_revolution:textures/glass_oven_book.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Calls func_230446_a_, then super, then func_230459_a_, in that order.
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
		// A field_230708_k_ of 427 gives (427 - 244) / 2 = 183 / 2 = 91, with the half pixel
		// truncated.
		int i = (this.field_230708_k_ - this.field_146999_f) / 2;
		int j = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, i, j, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Two overlays follow: one 63 by 128 at offset 24, 14, and one 124 by 64 at offset 97, 78.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/m_33.png"));
		func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 14, 0.0F, 0.0F, 63, 128, 63, 128);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/m_34.png"));
		func_238463_a_(ms, this.field_147003_i + 97, this.field_147009_r + 78, 0.0F, 0.0F, 124, 64, 124, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 returns true before super sees it; other keys go to super.
		if (key == 256) {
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
        // All six lines start at x 97 or 98 and step down from y 13 to 66, using the same color
        // value and no field_147003_i offset.
        field_230712_o_.func_238421_b_(ms, "Glass Oven needs a", 98,13, -12829636);
        field_230712_o_.func_238421_b_(ms, "magma block under it", 98,25, -12829636);
        field_230712_o_.func_238421_b_(ms, "to work.", 97,36, -12829636);
		field_230712_o_.func_238421_b_(ms, "You can make Red-hot glass", 98,46, -12829636);
		field_230712_o_.func_238421_b_(ms, "by using normal glass and", 98,56, -12829636);
		field_230712_o_.func_238421_b_(ms, "heated up oven", 98,66, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true passed in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
