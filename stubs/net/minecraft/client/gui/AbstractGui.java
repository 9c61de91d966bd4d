// Stands in for Minecraft's AbstractGui: a blit records the bound texture, where it is drawn and its size,
// and MISSING where the texture is not in the resources.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		TextureManager textures = Minecraft.func_71410_x().func_110434_K();
		Minecraft.func_71410_x().drawn.add("texture " + textures.bound + " " + x + " " + y + " " + width + "x" + height + (textures.boundMissing ? " MISSING" : ""));
	}
}
