// Stands in for Minecraft's ITextComponent: a text to show.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
