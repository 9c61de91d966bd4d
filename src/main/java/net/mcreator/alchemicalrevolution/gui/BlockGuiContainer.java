package net.mcreator.alchemicalrevolution.gui;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The container that every screen of the mod is opened with: the opening player, that player's world
 * and the block position that the server sends as the window's extra data.
 */
public abstract class BlockGuiContainer extends Container {
	public World world;
	public int x, y, z;
	public PlayerEntity entity;

	protected BlockGuiContainer(ContainerType<?> type, int id, PlayerInventory inventory, PacketBuffer extraData) {
		super(type, id);
		this.entity = inventory.field_70458_d;
		this.world = entity.field_70170_p;
		BlockPos pos = extraData.func_179259_c();
		this.x = pos.func_177958_n();
		this.y = pos.func_177956_o();
		this.z = pos.func_177952_p();
	}
}
