// Stands in for Minecraft's CompoundNBT: named doubles, the only kind of value the mod keeps.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class CompoundNBT {
	private final Map<String, Double> values = new TreeMap<>();

	public double func_74769_h(String key) {
		return values.getOrDefault(key, 0.0);
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
