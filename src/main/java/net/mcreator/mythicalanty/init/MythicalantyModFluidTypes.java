/*
 * Registers one fluid type under mythicalanty:siropdecerise through its own register, which fills
 * in only once it is attached to the mod event bus. The id lives in the fluid-type registry, so it
 * does not clash with the same path in the fluid and block registers.
 */
package net.mcreator.mythicalanty.init;

import net.mcreator.mythicalanty.fluid.types.SiropdeceriseFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalantyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mythicalanty");
	public static final RegistryObject<FluidType> SIROPDECERISE_TYPE = REGISTRY.register("siropdecerise", SiropdeceriseFluidType::new);
}
