package net.mcreator.alchemicalrevolution.procedures;

import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The stages of a machine's energy bar: stage N of 3 is reached when the energy that the tile entity
 * at the dependencies' x, y, z keeps under tag is at least N thirds of the machine's cap.
 */
class MachineEnergy {
	static boolean reaches(Map<String, Object> dependencies, String tag, double cap, int stage) {
		World world = (World) dependencies.get("world");
		TileEntity tileEntity = world.func_175625_s(new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z")));
		return tileEntity != null && tileEntity.getTileData().func_74769_h(tag) * 3 >= cap * stage;
	}
}
