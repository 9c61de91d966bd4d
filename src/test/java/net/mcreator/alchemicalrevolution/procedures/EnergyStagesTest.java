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
	/** Which of the machine's stage procedures hold, as 1 or 0 each, with the energy kept under tag. */
	static String stages(int cap, String tag, double energy) {
		World world = new World();
		world.func_175690_a(new BlockPos(1, 2, 3), new TileEntity());
		world.func_175625_s(new BlockPos(1, 2, 3)).getTileData().func_74780_a(tag, energy);
		Map<String, Object> dependencies = ImmutableMap.of("x", 1, "y", 2, "z", 3, "world", world);
		boolean[] held = cap == 7000
				? new boolean[] {BMGUI1Procedure.executeProcedure(dependencies), BMGUI2Procedure.executeProcedure(dependencies), BMGUI3Procedure.executeProcedure(dependencies)}
				: new boolean[] {PBMGUI1Procedure.executeProcedure(dependencies), PBMGUI2Procedure.executeProcedure(dependencies), PBMGUI3Procedure.executeProcedure(dependencies)};
		return (held[0] ? "1" : "0") + (held[1] ? "1" : "0") + (held[2] ? "1" : "0");
	}

	@Test
	void eachStageStartsAtItsThirdOfTheCapOnBothMachines() {
		for (int cap : new int[] {7000, 14000}) {
			String tag = cap == 7000 ? "energ" : "energ2";
			for (int stage = 1; stage <= 3; stage++) {
				double edge = Math.ceil(cap * stage / 3.0);
				assertEquals("111".substring(3 - stage + 1) + "000".substring(stage - 1), stages(cap, tag, edge - 1), cap + " " + (edge - 1));
				assertEquals("111".substring(3 - stage) + "000".substring(stage), stages(cap, tag, edge), cap + " " + edge);
			}
			assertEquals("000", stages(cap, cap == 7000 ? "energ2" : "energ", cap));
		}
	}
}
