package net.mcreator.alchemicalrevolution.procedures;

import java.util.Map;

/**
 * Whether PBMGUIGuiWindow draws stage 2 of its energy bar.
 */
public class PBMGUI2Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return MachineEnergy.reaches(dependencies, "energ2", 14000, 2);
	}
}
