/*
 * Checks that the SIROPDECERISE source and flowing fluids, their fluid type, the bucket item and
 * the liquid block all point at one another after loading. Both fluids must also share one render
 * type.
 */
package net.mcreator.mythicalanty.init;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.mythicalanty.fluid.SiropdeceriseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class MythicalantyModFluidsTest {
	@Test
	void syrupJoinsItsSourceFlowingTypeBucketAndBlock() {
		ModLoader.load();
		ForgeFlowingFluid source = assertInstanceOf(SiropdeceriseFluid.Source.class, MythicalantyModFluids.SIROPDECERISE.get());
		ForgeFlowingFluid flowing = assertInstanceOf(SiropdeceriseFluid.Flowing.class, MythicalantyModFluids.FLOWING_SIROPDECERISE.get());
		// Each variant must return the source from m_5613_, the flowing variant from m_5615_ and
		// the bucket from m_6859_, so both give identical answers.
		for (ForgeFlowingFluid syrup : List.of(source, flowing)) {
			assertSame(MythicalantyModFluidTypes.SIROPDECERISE_TYPE.get(), syrup.getFluidType());
			assertSame(source, syrup.m_5613_());
			assertSame(flowing, syrup.m_5615_());
			assertSame(MythicalantyModItems.SIROPDECERISE_BUCKET.get(), syrup.m_6859_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(syrup));
		}
		// The bucket and the block must each hold the source variant, not the flowing one.
		assertSame(source, ((BucketItem) MythicalantyModItems.SIROPDECERISE_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) MythicalantyModBlocks.SIROPDECERISE.get()).getFluid());
	}
}
