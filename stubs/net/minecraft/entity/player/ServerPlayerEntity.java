// Stands in for Minecraft's ServerPlayerEntity: the player as the server knows it, in the server's world.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
