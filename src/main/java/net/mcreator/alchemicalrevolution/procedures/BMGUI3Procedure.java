package net.mcreator.alchemicalrevolution.procedures;

import java.util.Map;

/**
 * Whether BMGUIGuiWindow draws stage 3 of its energy bar.
 */
public class BMGUI3Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return MachineEnergy.reaches(dependencies, "energ", 7000, 3);
	}
}
