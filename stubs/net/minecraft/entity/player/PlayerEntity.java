// Stands in for Minecraft's PlayerEntity: a player in a world, with an inventory.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public abstract class PlayerEntity {
	public World field_70170_p;
	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	protected PlayerEntity(World world) {
		this.field_70170_p = world;
	}
}
