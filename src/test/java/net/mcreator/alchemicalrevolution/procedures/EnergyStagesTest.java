package net.mcreator.alchemicalrevolution.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

/** The edges of the three energy bar stages of both brewing machines: one, two and three thirds of the cap. */
class EnergyStagesTest {
	static String stages(String tag, double energy, boolean secondMachine) {
		World world = new World();
		world.func_175690_a(new BlockPos(1, 2, 3), new TileEntity());
		world.func_175625_s(new BlockPos(1, 2, 3)).getTileData().func_74780_a(tag, energy);
		Map<String, Object> dependencies = ImmutableMap.of("x", 1, "y", 2, "z", 3, "world", world);
		if (secondMachine)
			return "" + PBMGUI1Procedure.executeProcedure(dependencies) + PBMGUI2Procedure.executeProcedure(dependencies) + PBMGUI3Procedure.executeProcedure(dependencies);
		return "" + BMGUI1Procedure.executeProcedure(dependencies) + BMGUI2Procedure.executeProcedure(dependencies) + BMGUI3Procedure.executeProcedure(dependencies);
	}

	@Test
	void brewingMachineStagesStartAtEachThirdOf7000() {
		assertEquals("falsefalsefalse", stages("energ", 2333, false));
		assertEquals("truefalsefalse", stages("energ", 2334, false));
		assertEquals("truefalsefalse", stages("energ", 4666, false));
		assertEquals("truetruefalse", stages("energ", 4667, false));
		assertEquals("truetruefalse", stages("energ", 6999, false));
		assertEquals("truetruetrue", stages("energ", 7000, false));
		assertEquals("falsefalsefalse", stages("energ2", 7000, false));
	}

	@Test
	void secondBrewingMachineStagesStartAtEachThirdOf14000() {
		assertEquals("falsefalsefalse", stages("energ2", 4666, true));
		assertEquals("truefalsefalse", stages("energ2", 4667, true));
		assertEquals("truefalsefalse", stages("energ2", 9333, true));
		assertEquals("truetruefalse", stages("energ2", 9334, true));
		assertEquals("truetruefalse", stages("energ2", 13999, true));
		assertEquals("truetruetrue", stages("energ2", 14000, true));
		assertEquals("falsefalsefalse", stages("energ", 14000, true));
	}
}
