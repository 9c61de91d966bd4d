// Stands in for Minecraft's TileEntity: only the data that Forge lets mods keep on it.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;

public class TileEntity {
	private final CompoundNBT customTileData = new CompoundNBT();

	public CompoundNBT getTileData() {
		return customTileData;
	}
}
