// Stands in for Minecraft's Container: the window that a screen shows. Nothing here reads its type or
// window id, so it keeps neither.
package net.minecraft.inventory.container;

public abstract class Container {
	protected Container(ContainerType<?> type, int windowId) {
	}
}
