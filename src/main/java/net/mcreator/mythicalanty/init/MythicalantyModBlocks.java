/*
 * Declares the mod's block register under the "mythicalanty" namespace and keeps one
 * RegistryObject handle per block, each tied to a lowercase registry path and a block constructor.
 * No block is built when this class loads. The constructor references are stored, and Forge runs
 * them during block registration, but only if REGISTRY has been attached to the mod event bus.
 * Calling get() on any handle before that point throws.
 */
package net.mcreator.mythicalanty.init;

import net.mcreator.mythicalanty.block.BlacksiBlockBlock;
import net.mcreator.mythicalanty.block.BlacksimineraiBlock;
import net.mcreator.mythicalanty.block.BlocdalantfsteelBlock;
import net.mcreator.mythicalanty.block.BoisdereveButtonBlock;
import net.mcreator.mythicalanty.block.BoisdereveFenceBlock;
import net.mcreator.mythicalanty.block.BoisdereveFenceGateBlock;
import net.mcreator.mythicalanty.block.BoisdereveLeavesBlock;
import net.mcreator.mythicalanty.block.BoisdereveLogBlock;
import net.mcreator.mythicalanty.block.BoisderevePlanksBlock;
import net.mcreator.mythicalanty.block.BoisderevePressurePlateBlock;
import net.mcreator.mythicalanty.block.BoisdereveSlabBlock;
import net.mcreator.mythicalanty.block.BoisdereveStairsBlock;
import net.mcreator.mythicalanty.block.BoisdereveWoodBlock;
import net.mcreator.mythicalanty.block.ElementiumblockBlock;
import net.mcreator.mythicalanty.block.HydrocarbureBlock;
import net.mcreator.mythicalanty.block.IrroirPortalBlock;
import net.mcreator.mythicalanty.block.KiwanomineraiBlock;
import net.mcreator.mythicalanty.block.ManatblockBlock;
import net.mcreator.mythicalanty.block.MineraidelementiumBlock;
import net.mcreator.mythicalanty.block.MineraidemanatBlock;
import net.mcreator.mythicalanty.block.SiropdeceriseBlock;
import net.mcreator.mythicalanty.block.VifboisLogBlock;
import net.mcreator.mythicalanty.block.VifboisWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalantyModBlocks {
	/**
	 * Every handle below is created through this register, so all of them share its namespace. The
	 * full id of each block is "mythicalanty:" plus its path, for example
	 * mythicalanty:vifbois_log. If a path is repeated within this register, it is rejected when
	 * register is called, and that makes the class fail to initialise.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mythicalanty");
	/**
	 * The path strings, not the field names, are the registered ids that worlds and data files
	 * refer to. Renaming a field is harmless, but changing a path detaches everything stored under
	 * the old id.
	 */
	public static final RegistryObject<Block> IRROIR_PORTAL = REGISTRY.register("irroir_portal", IrroirPortalBlock::new);
	public static final RegistryObject<Block> VIFBOIS_LOG = REGISTRY.register("vifbois_log", VifboisLogBlock::new);
	public static final RegistryObject<Block> VIFBOIS_WOOD = REGISTRY.register("vifbois_wood", VifboisWoodBlock::new);
	public static final RegistryObject<Block> BOISDEREVE_LOG = REGISTRY.register("boisdereve_log", BoisdereveLogBlock::new);
	public static final RegistryObject<Block> BOISDEREVE_WOOD = REGISTRY.register("boisdereve_wood", BoisdereveWoodBlock::new);
	public static final RegistryObject<Block> BOISDEREVE_LEAVES = REGISTRY.register("boisdereve_leaves", BoisdereveLeavesBlock::new);
	public static final RegistryObject<Block> BOISDEREVE_PLANKS = REGISTRY.register("boisdereve_planks", BoisderevePlanksBlock::new);
	public static final RegistryObject<Block> BOISDEREVE_STAIRS = REGISTRY.register("boisdereve_stairs", BoisdereveStairsBlock::new);
	public static final RegistryObject<Block> BOISDEREVE_SLAB = REGISTRY.register("boisdereve_slab", BoisdereveSlabBlock::new);
	public static final RegistryObject<Block> BOISDEREVE_FENCE = REGISTRY.register("boisdereve_fence", BoisdereveFenceBlock::new);
	public static final RegistryObject<Block> BOISDEREVE_FENCE_GATE = REGISTRY.register("boisdereve_fence_gate", BoisdereveFenceGateBlock::new);
	public static final RegistryObject<Block> BOISDEREVE_PRESSURE_PLATE = REGISTRY.register("boisdereve_pressure_plate", BoisderevePressurePlateBlock::new);
	public static final RegistryObject<Block> BOISDEREVE_BUTTON = REGISTRY.register("boisdereve_button", BoisdereveButtonBlock::new);
	/**
	 * The "siropdecerise" path here is also used by the fluid register and the fluid-type
	 * register. Ids only need to be unique within one registry, so these three entries do not
	 * collide.
	 */
	public static final RegistryObject<Block> HYDROCARBURE = REGISTRY.register("hydrocarbure", HydrocarbureBlock::new);
	public static final RegistryObject<Block> SIROPDECERISE = REGISTRY.register("siropdecerise", SiropdeceriseBlock::new);
	public static final RegistryObject<Block> MANATBLOCK = REGISTRY.register("manatblock", ManatblockBlock::new);
	public static final RegistryObject<Block> MINERAIDEMANAT = REGISTRY.register("mineraidemanat", MineraidemanatBlock::new);
	public static final RegistryObject<Block> ELEMENTIUMBLOCK = REGISTRY.register("elementiumblock", ElementiumblockBlock::new);
	public static final RegistryObject<Block> MINERAIDELEMENTIUM = REGISTRY.register("mineraidelementium", MineraidelementiumBlock::new);
	public static final RegistryObject<Block> BLOCDALANTFSTEEL = REGISTRY.register("blocdalantfsteel", BlocdalantfsteelBlock::new);
	public static final RegistryObject<Block> BLACKSI_BLOCK = REGISTRY.register("blacksi_block", BlacksiBlockBlock::new);
	public static final RegistryObject<Block> BLACKSIMINERAI = REGISTRY.register("blacksiminerai", BlacksimineraiBlock::new);
	/**
	 * Registering a block here does not create an item for it, so any item form has to be
	 * registered through an item register. A new block needs its own field here with a path that
	 * no other entry in this register uses.
	 */
	public static final RegistryObject<Block> KIWANOMINERAI = REGISTRY.register("kiwanominerai", KiwanomineraiBlock::new);
}
