// Stands in for Minecraft's FontRenderer: it records each text with where it stands and its colour.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		Minecraft.func_71410_x().drawn.add("text " + (int) x + " " + (int) y + " " + Integer.toHexString(color) + " " + text);
	}
}
