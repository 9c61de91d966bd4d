package net.mcreator.alchemicalrevolution.procedures;

import java.util.Map;

/**
 * Whether BMGUIGuiWindow draws stage 2 of its energy bar.
 */
public class BMGUI2Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return MachineEnergy.reaches(dependencies, "energ", 7000, 2);
	}
}
