/*
 * Integration checks on the mod's registers after a single ModLoader.load() in @BeforeAll. Each
 * DeferredRegister must hold an exact number of entries, all under the mythicalanty namespace and
 * all resolvable to objects. Each registered block's class must directly extend the vanilla block
 * kind that its path implies.
 */
package net.mcreator.mythicalanty;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import net.mcreator.mythicalanty.init.MythicalantyModBlocks;
import net.mcreator.mythicalanty.init.MythicalantyModEntities;
import net.mcreator.mythicalanty.init.MythicalantyModFeatures;
import net.mcreator.mythicalanty.init.MythicalantyModFluidTypes;
import net.mcreator.mythicalanty.init.MythicalantyModFluids;
import net.mcreator.mythicalanty.init.MythicalantyModItems;
import net.mcreator.mythicalanty.init.MythicalantyModParticleTypes;
import net.mcreator.mythicalanty.init.MythicalantyModTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MythicalantyModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void loadingFillsEveryRegisterUnderTheModNamespace() {
		// Expected size of each register. Adding a block, item, fluid or feature without updating
		// its number fails the size check before any entry of that register is examined.
		Map<DeferredRegister<?>, Integer> sizes = Map.of(MythicalantyModBlocks.REGISTRY, 23, MythicalantyModFluids.REGISTRY, 2, MythicalantyModFluidTypes.REGISTRY, 1,
				MythicalantyModFeatures.REGISTRY, 6, MythicalantyModParticleTypes.REGISTRY, 1, MythicalantyModTabs.REGISTRY, 1, MythicalantyModEntities.REGISTRY, 4,
				MythicalantyModItems.REGISTRY, 77);
		// Map.of fixes no iteration order, so which register fails first can vary from run to run.
		sizes.forEach((register, size) -> {
			assertEquals(size, register.getEntries().size());
			for (RegistryObject<?> entry : register.getEntries()) {
				assertEquals("mythicalanty", entry.getId().m_135827_());
				// The id is the failure message, so a null entry is reported by name.
				assertNotNull(entry.get(), entry.getId().toString());
			}
		});
	}

	@Test
	void eachBlockIsOfTheKindItsNameGives() {
		// Paths missing from this map fall back to Block.class below, so any unlisted block must
		// have Block itself as its class's direct parent.
		Map<String, Class<?>> kinds = Map.ofEntries(entry("vifbois_log", RotatedPillarBlock.class), entry("vifbois_wood", RotatedPillarBlock.class),
				entry("boisdereve_log", RotatedPillarBlock.class), entry("boisdereve_wood", RotatedPillarBlock.class), entry("boisdereve_leaves", LeavesBlock.class),
				entry("boisdereve_stairs", StairBlock.class), entry("boisdereve_slab", SlabBlock.class), entry("boisdereve_fence", FenceBlock.class),
				entry("boisdereve_fence_gate", FenceGateBlock.class), entry("boisdereve_pressure_plate", PressurePlateBlock.class),
				entry("boisdereve_button", ButtonBlock.class), entry("hydrocarbure", BushBlock.class), entry("siropdecerise", LiquidBlock.class));
		// The superclass is compared rather than the class itself, so each block must be a
		// one-level subclass. For example, the block at path boisdereve_slab must be an instance
		// of a class whose parent is exactly SlabBlock.
		for (RegistryObject<Block> block : MythicalantyModBlocks.REGISTRY.getEntries())
			assertEquals(kinds.getOrDefault(block.getId().m_135815_(), Block.class), block.get().getClass().getSuperclass(), block.getId().toString());
	}
}
