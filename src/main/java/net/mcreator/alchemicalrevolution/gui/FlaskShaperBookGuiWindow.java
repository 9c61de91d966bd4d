/*
 * Client-only screen for the flask shaper book container. The constructor copies the container's
 * world, position and player and fixes the screen size at 239 by 182. Drawing places a centered
 * background, five overlay images and 21 fixed text strings. func_231158_b_ adds two buttons. Each
 * button sends a ButtonPressedMessage with its id and the stored x, y, z to the server, then calls
 * FlaskShaperBookGui.handleButtonAction on this side with the same values. func_231158_b_ passes
 * true to field_195559_v.func_197967_a and func_231164_f_ passes false, so the two work as a pair.
 */
package net.mcreator.alchemicalrevolution.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alchemicalrevolution.AlchemicalRevolutionMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FlaskShaperBookGuiWindow extends ContainerScreen<FlaskShaperBookGui.GuiContainerMod> {
	/**
	 * Copied once from the container in the constructor; the button lambdas read x, y, z and
	 * entity later, when clicked.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as FlaskShaperBookGui.guistate, so an entry put in through either
	 * name is seen through both.
	 */
	private final static HashMap<String, Object> guistate = FlaskShaperBookGui.guistate;
	public FlaskShaperBookGuiWindow(FlaskShaperBookGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values feed func_230450_a_, which uses them to center the background and as its
		// draw sizes, so changing them resizes and re-centers the background together.
		this.field_146999_f = 239;
		this.field_147000_g = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("alchemical_revolution:textures/flask_shaper_book.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before super and func_230459_a_ after it, so whatever super draws
		// lands between the two.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY , partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Color is reset to opaque white before blending is enabled; the disableBlend at the end
		// keeps blending from carrying into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Halves the spare space, truncating: a field_230708_k_ of 428 gives (428 - 239) / 2 = 189
		// / 2 = 94.
		int i = (this.field_230708_k_ - this.field_146999_f) / 2;
		int j = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, i, j, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The overlays are offset from field_147003_i and field_147009_r, not from i and j. A new
		// ResourceLocation is built for each one on every call.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/m_35.png"));
		func_238463_a_(ms, this.field_147003_i + 59, this.field_147009_r + 2, 0.0F, 0.0F, 121, 64, 121, 64);
		// The same 12 by 10 image is drawn four times: at x 98 and 116 on row 143, and at x 188
		// and 207 on row 137.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/novyi_proiekt_12.png"));
		func_238463_a_(ms, this.field_147003_i + 98, this.field_147009_r + 143, 0.0F, 0.0F, 12, 10, 12, 10);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/novyi_proiekt_12.png"));
		func_238463_a_(ms, this.field_147003_i + 116, this.field_147009_r + 143, 0.0F, 0.0F, 12, 10, 12, 10);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/novyi_proiekt_12.png"));
		func_238463_a_(ms, this.field_147003_i + 188, this.field_147009_r + 137, 0.0F, 0.0F, 12, 10, 12, 10);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alchemical_revolution:textures/novyi_proiekt_12.png"));
		func_238463_a_(ms, this.field_147003_i + 207, this.field_147009_r + 137, 0.0F, 0.0F, 12, 10, 12, 10);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the method returns true without passing it to super.
		// Every other key falls through.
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
	// Coordinates are passed as-is, without the field_147003_i and field_147009_r offsets the
	// overlays use. All 21 strings share the color value -12829636.
	field_230712_o_.func_238421_b_(ms, "To create different flasks you need to use ", 12,67, -12829636);
		field_230712_o_.func_238421_b_(ms, "flask shaper by puting red-hot glass in", 21,79, -12829636);
        field_230712_o_.func_238421_b_(ms, "the first slot", 81,88, -12829636);
		field_230712_o_.func_238421_b_(ms, "There are some combinations", 52,97, -12829636);
		// Four column labels sit on y 109; the multiplier strings below them run from y 127 to
		// 158.
		field_230712_o_.func_238421_b_(ms, "Low", 58,109, -12829636);
		field_230712_o_.func_238421_b_(ms, "Medium", 97,109, -12829636);
		field_230712_o_.func_238421_b_(ms, "High", 145,109, -12829636);
		field_230712_o_.func_238421_b_(ms, "True", 192,109, -12829636);
		field_230712_o_.func_238421_b_(ms, "x2", 60,130, -12829636);
		field_230712_o_.func_238421_b_(ms, "x2", 60,158, -12829636);
		field_230712_o_.func_238421_b_(ms, "First step", 5,117, -12829636);
		field_230712_o_.func_238421_b_(ms, "second", 4,147, -12829636);
		field_230712_o_.func_238421_b_(ms, "x1", 95,129, -12829636);
		field_230712_o_.func_238421_b_(ms, "x2", 108,155, -12829636);
		field_230712_o_.func_238421_b_(ms, "x1", 120,129, -12829636);
		field_230712_o_.func_238421_b_(ms, "x3", 149,130, -12829636);
		field_230712_o_.func_238421_b_(ms, "x1", 149,158, -12829636);
		field_230712_o_.func_238421_b_(ms, "x1", 186,127, -12829636);
		field_230712_o_.func_238421_b_(ms, "x1", 195,148, -12829636);
		field_230712_o_.func_238421_b_(ms, "x1", 206,127, -12829636);
		field_230712_o_.func_238421_b_(ms, "x1", 215,147, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, after super has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super runs first, so the button positions below read field_147003_i and field_147009_r
		// after it has finished.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button id 0, 40 by 20. The message goes to the server and the same action also runs
		// locally, with identical id, entity and coordinates.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 156, 40, 20, new StringTextComponent("Hit"), e -> {
			AlchemicalRevolutionMod.PACKET_HANDLER.sendToServer(new FlaskShaperBookGui.ButtonPressedMessage(0, x, y, z));
			FlaskShaperBookGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button id 1, 45 by 20; the id is the only value that differs from the other button in
		// both calls.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 128, 45, 20, new StringTextComponent("Blow"), e -> {
			AlchemicalRevolutionMod.PACKET_HANDLER.sendToServer(new FlaskShaperBookGui.ButtonPressedMessage(1, x, y, z));
			FlaskShaperBookGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
