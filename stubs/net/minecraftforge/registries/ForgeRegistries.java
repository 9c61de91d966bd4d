// Stands in for Forge's ForgeRegistries: the one registry the mod uses.
package net.minecraftforge.registries;

import net.minecraft.inventory.container.ContainerType;

public class ForgeRegistries {
	public static final ForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>();
}
