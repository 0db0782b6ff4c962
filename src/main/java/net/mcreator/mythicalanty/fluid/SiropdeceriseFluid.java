/*
 * The fluid's source and flowing forms share a single static PROPERTIES. That object ties the
 * fluid type, both fluid forms, the bucket and the liquid block together, so each of those must be
 * registered under the RegistryObjects named here.
 */
package net.mcreator.mythicalanty.fluid;

import net.mcreator.mythicalanty.init.MythicalantyModBlocks;
import net.mcreator.mythicalanty.init.MythicalantyModFluidTypes;
import net.mcreator.mythicalanty.init.MythicalantyModFluids;
import net.mcreator.mythicalanty.init.MythicalantyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SiropdeceriseFluid extends ForgeFlowingFluid {
	/**
	 * Every part is looked up through a supplier, so it resolves only once it is registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MythicalantyModFluidTypes.SIROPDECERISE_TYPE.get(),
			() -> MythicalantyModFluids.SIROPDECERISE.get(), () -> MythicalantyModFluids.FLOWING_SIROPDECERISE.get())
			.bucket(() -> MythicalantyModItems.SIROPDECERISE_BUCKET.get()).block(() -> (LiquidBlock) MythicalantyModBlocks.SIROPDECERISE.get());

	/**
	 * Because the constructor is private, only the nested Source and Flowing classes can extend
	 * this class, and both pass the same PROPERTIES.
	 */
	private SiropdeceriseFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SiropdeceriseFluid {
	}

	public static class Flowing extends SiropdeceriseFluid {
	}
}
