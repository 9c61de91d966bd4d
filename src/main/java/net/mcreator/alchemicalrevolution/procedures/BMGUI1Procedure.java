package net.mcreator.alchemicalrevolution.procedures;

import java.util.Map;

/**
 * Whether BMGUIGuiWindow draws stage 1 of its energy bar.
 */
public class BMGUI1Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return MachineEnergy.reaches(dependencies, "energ", 7000, 1);
	}
}
