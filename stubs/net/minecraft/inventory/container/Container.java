// Stands in for Minecraft's Container: the window of a given type that a screen shows.
package net.minecraft.inventory.container;

public abstract class Container {
	private final ContainerType<?> field_216965_e;
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int windowId) {
		this.field_216965_e = type;
		this.field_75152_c = windowId;
	}
}
