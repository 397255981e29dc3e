/*
 * Registers one Forge fluid type, "mana", whose behaviour comes from ManaFluidType.
 */
package net.mcreator.disenchantedworld.init;

import net.mcreator.disenchantedworld.fluid.types.ManaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisenchantedWorldModFluidTypes {
	/**
	 * Uses the registry-key overload of create, since the fluid type registry is addressed through
	 * ForgeRegistries.Keys rather than a registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"disenchanted_world");
	public static final RegistryObject<FluidType> MANA_TYPE = REGISTRY.register("mana", () -> new ManaFluidType());
}
