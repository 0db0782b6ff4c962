/*
 * Registers the mod's items with Forge through one deferred register: materials, tools, four-piece
 * armor sets, spawn eggs, and a block item for each listed block. Each field gives the register a
 * name and a supplier. The suppliers run only when Forge fires item registration, so no Item
 * exists while the class initialises. The block helper links entries to MythicalantyModBlocks, and
 * the spawn eggs point at MythicalantyModEntities; both are read lazily inside their suppliers.
 * Each field becomes a RegistryObject that other code resolves with get() once registration has
 * finished.
 */
package net.mcreator.mythicalanty.init;

import net.mcreator.mythicalanty.item.AiledepixieItem;
import net.mcreator.mythicalanty.item.ArmureenalantfsteelItem;
import net.mcreator.mythicalanty.item.BlacksiItem;
import net.mcreator.mythicalanty.item.BlacksiaxeItem;
import net.mcreator.mythicalanty.item.BlacksiingotItem;
import net.mcreator.mythicalanty.item.BlacksipiocheItem;
import net.mcreator.mythicalanty.item.Blacksisword2Item;
import net.mcreator.mythicalanty.item.BlacksiswordItem;
import net.mcreator.mythicalanty.item.BrindilleenvifboisItem;
import net.mcreator.mythicalanty.item.CerisesItem;
import net.mcreator.mythicalanty.item.DiamanddemanatItem;
import net.mcreator.mythicalanty.item.DragoniteItem;
import net.mcreator.mythicalanty.item.ElementiumItem;
import net.mcreator.mythicalanty.item.ElementiumaxeItem;
import net.mcreator.mythicalanty.item.ElementiumpickaxeItem;
import net.mcreator.mythicalanty.item.ElementiumswordItem;
import net.mcreator.mythicalanty.item.EpeeenalantfsteelItem;
import net.mcreator.mythicalanty.item.HacheenalantfsteelItem;
import net.mcreator.mythicalanty.item.IrroirItem;
import net.mcreator.mythicalanty.item.KiwanoItem;
import net.mcreator.mythicalanty.item.KiwanoingotItem;
import net.mcreator.mythicalanty.item.KiwanoswordItem;
import net.mcreator.mythicalanty.item.LancepierreenboisderevesItem;
import net.mcreator.mythicalanty.item.LancepierreenvifboisItem;
import net.mcreator.mythicalanty.item.LingotdelementiumItem;
import net.mcreator.mythicalanty.item.LingotdemanatItem;
import net.mcreator.mythicalanty.item.LingotenalantfsteelItem;
import net.mcreator.mythicalanty.item.ManatarmorItem;
import net.mcreator.mythicalanty.item.ManataxeItem;
import net.mcreator.mythicalanty.item.ManatpickaxeItem;
import net.mcreator.mythicalanty.item.ManatshearsItem;
import net.mcreator.mythicalanty.item.ManatswordItem;
import net.mcreator.mythicalanty.item.PiocheenalntfsteelItem;
import net.mcreator.mythicalanty.item.PoudredemanateItem;
import net.mcreator.mythicalanty.item.SiropdeceriseItem;
import net.mcreator.mythicalanty.item.SiropdeceriseenbouteillesItem;
import net.mcreator.mythicalanty.item.TissuItem;
import net.mcreator.mythicalanty.item.TissuroulerItem;
import net.mcreator.mythicalanty.item.TissuroulerbleuItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalantyModItems {
	/**
	 * Deferred register for the item registry under the mythicalanty namespace. Entries added
	 * below take effect only once this register is attached to the mod event bus. Every name
	 * passed to it must be a unique lowercase path, or registration fails as a duplicate or
	 * invalid id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mythicalanty");
	/**
	 * Item names are permanent ids saved in worlds and inventories, so renaming a string such as
	 * this one drops stacks of the old id from existing saves. The constructor runs inside the
	 * lambda, so each instance is built at registration time rather than when the class loads.
	 */
	public static final RegistryObject<Item> BRINDILLEENVIFBOIS = REGISTRY.register("brindilleenvifbois", () -> new BrindilleenvifboisItem());
	public static final RegistryObject<Item> IRROIR = REGISTRY.register("irroir", () -> new IrroirItem());
	/**
	 * Block items take their name from the block's own id, so this entry and the block field it
	 * wraps always share a name. The item only places the block and adds no behaviour of its own.
	 */
	public static final RegistryObject<Item> VIFBOIS_LOG = block(MythicalantyModBlocks.VIFBOIS_LOG);
	public static final RegistryObject<Item> VIFBOIS_WOOD = block(MythicalantyModBlocks.VIFBOIS_WOOD);
	public static final RegistryObject<Item> LANCEPIERREENVIFBOIS = REGISTRY.register("lancepierreenvifbois", () -> new LancepierreenvifboisItem());
	public static final RegistryObject<Item> LANCEPIERREENBOISDEREVES = REGISTRY.register("lancepierreenboisdereves", () -> new LancepierreenboisderevesItem());
	public static final RegistryObject<Item> SIROPDECERISEENBOUTEILLES = REGISTRY.register("siropdeceriseenbouteilles", () -> new SiropdeceriseenbouteillesItem());
	public static final RegistryObject<Item> BOISDEREVE_LOG = block(MythicalantyModBlocks.BOISDEREVE_LOG);
	public static final RegistryObject<Item> BOISDEREVE_WOOD = block(MythicalantyModBlocks.BOISDEREVE_WOOD);
	public static final RegistryObject<Item> BOISDEREVE_LEAVES = block(MythicalantyModBlocks.BOISDEREVE_LEAVES);
	public static final RegistryObject<Item> BOISDEREVE_PLANKS = block(MythicalantyModBlocks.BOISDEREVE_PLANKS);
	public static final RegistryObject<Item> BOISDEREVE_STAIRS = block(MythicalantyModBlocks.BOISDEREVE_STAIRS);
	public static final RegistryObject<Item> BOISDEREVE_SLAB = block(MythicalantyModBlocks.BOISDEREVE_SLAB);
	public static final RegistryObject<Item> BOISDEREVE_FENCE = block(MythicalantyModBlocks.BOISDEREVE_FENCE);
	public static final RegistryObject<Item> BOISDEREVE_FENCE_GATE = block(MythicalantyModBlocks.BOISDEREVE_FENCE_GATE);
	public static final RegistryObject<Item> BOISDEREVE_PRESSURE_PLATE = block(MythicalantyModBlocks.BOISDEREVE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BOISDEREVE_BUTTON = block(MythicalantyModBlocks.BOISDEREVE_BUTTON);
	public static final RegistryObject<Item> HYDROCARBURE = block(MythicalantyModBlocks.HYDROCARBURE);
	public static final RegistryObject<Item> CERISES = REGISTRY.register("cerises", () -> new CerisesItem());
	public static final RegistryObject<Item> SIROPDECERISE_BUCKET = REGISTRY.register("siropdecerise_bucket", () -> new SiropdeceriseItem());
	public static final RegistryObject<Item> TISSU = REGISTRY.register("tissu", () -> new TissuItem());
	public static final RegistryObject<Item> TISSUROULERBLEU = REGISTRY.register("tissuroulerbleu", () -> new TissuroulerbleuItem());
	public static final RegistryObject<Item> TISSUROULER = REGISTRY.register("tissurouler", () -> new TissuroulerItem());
	public static final RegistryObject<Item> POUDREDEMANATE = REGISTRY.register("poudredemanate", () -> new PoudredemanateItem());
	public static final RegistryObject<Item> DIAMANDDEMANAT = REGISTRY.register("diamanddemanat", () -> new DiamanddemanatItem());
	public static final RegistryObject<Item> LINGOTDEMANAT = REGISTRY.register("lingotdemanat", () -> new LingotdemanatItem());
	public static final RegistryObject<Item> MANATBLOCK = block(MythicalantyModBlocks.MANATBLOCK);
	public static final RegistryObject<Item> MINERAIDEMANAT = block(MythicalantyModBlocks.MINERAIDEMANAT);
	/**
	 * Each armor set registers four entries, one per nested class of the same item class. Their
	 * ids differ only in the piece suffix, so resources and recipes look each piece up by its own
	 * id.
	 */
	public static final RegistryObject<Item> MANATARMOR_HELMET = REGISTRY.register("manatarmor_helmet", () -> new ManatarmorItem.Helmet());
	public static final RegistryObject<Item> MANATARMOR_CHESTPLATE = REGISTRY.register("manatarmor_chestplate", () -> new ManatarmorItem.Chestplate());
	public static final RegistryObject<Item> MANATARMOR_LEGGINGS = REGISTRY.register("manatarmor_leggings", () -> new ManatarmorItem.Leggings());
	public static final RegistryObject<Item> MANATARMOR_BOOTS = REGISTRY.register("manatarmor_boots", () -> new ManatarmorItem.Boots());
	public static final RegistryObject<Item> MANATSWORD = REGISTRY.register("manatsword", () -> new ManatswordItem());
	public static final RegistryObject<Item> MANATAXE = REGISTRY.register("manataxe", () -> new ManataxeItem());
	public static final RegistryObject<Item> MANATPICKAXE = REGISTRY.register("manatpickaxe", () -> new ManatpickaxeItem());
	public static final RegistryObject<Item> MANATSHEARS = REGISTRY.register("manatshears", () -> new ManatshearsItem());
	public static final RegistryObject<Item> DRAGONITE = REGISTRY.register("dragonite", () -> new DragoniteItem());
	public static final RegistryObject<Item> LINGOTDELEMENTIUM = REGISTRY.register("lingotdelementium", () -> new LingotdelementiumItem());
	public static final RegistryObject<Item> ELEMENTIUMBLOCK = block(MythicalantyModBlocks.ELEMENTIUMBLOCK);
	public static final RegistryObject<Item> MINERAIDELEMENTIUM = block(MythicalantyModBlocks.MINERAIDELEMENTIUM);
	public static final RegistryObject<Item> ELEMENTIUM_HELMET = REGISTRY.register("elementium_helmet", () -> new ElementiumItem.Helmet());
	public static final RegistryObject<Item> ELEMENTIUM_CHESTPLATE = REGISTRY.register("elementium_chestplate", () -> new ElementiumItem.Chestplate());
	public static final RegistryObject<Item> ELEMENTIUM_LEGGINGS = REGISTRY.register("elementium_leggings", () -> new ElementiumItem.Leggings());
	public static final RegistryObject<Item> ELEMENTIUM_BOOTS = REGISTRY.register("elementium_boots", () -> new ElementiumItem.Boots());
	public static final RegistryObject<Item> ELEMENTIUMPICKAXE = REGISTRY.register("elementiumpickaxe", () -> new ElementiumpickaxeItem());
	public static final RegistryObject<Item> ELEMENTIUMAXE = REGISTRY.register("elementiumaxe", () -> new ElementiumaxeItem());
	public static final RegistryObject<Item> ELEMENTIUMSWORD = REGISTRY.register("elementiumsword", () -> new ElementiumswordItem());
	public static final RegistryObject<Item> LINGOTENALANTFSTEEL = REGISTRY.register("lingotenalantfsteel", () -> new LingotenalantfsteelItem());
	public static final RegistryObject<Item> BLOCDALANTFSTEEL = block(MythicalantyModBlocks.BLOCDALANTFSTEEL);
	public static final RegistryObject<Item> ARMUREENALANTFSTEEL_HELMET = REGISTRY.register("armureenalantfsteel_helmet", () -> new ArmureenalantfsteelItem.Helmet());
	public static final RegistryObject<Item> ARMUREENALANTFSTEEL_CHESTPLATE = REGISTRY.register("armureenalantfsteel_chestplate", () -> new ArmureenalantfsteelItem.Chestplate());
	public static final RegistryObject<Item> ARMUREENALANTFSTEEL_LEGGINGS = REGISTRY.register("armureenalantfsteel_leggings", () -> new ArmureenalantfsteelItem.Leggings());
	public static final RegistryObject<Item> ARMUREENALANTFSTEEL_BOOTS = REGISTRY.register("armureenalantfsteel_boots", () -> new ArmureenalantfsteelItem.Boots());
	/**
	 * This id is spelled differently from its sibling alantfsteel ids, and any model, texture or
	 * recipe that refers to it must use this exact spelling.
	 */
	public static final RegistryObject<Item> PIOCHEENALNTFSTEEL = REGISTRY.register("piocheenalntfsteel", () -> new PiocheenalntfsteelItem());
	public static final RegistryObject<Item> HACHEENALANTFSTEEL = REGISTRY.register("hacheenalantfsteel", () -> new HacheenalantfsteelItem());
	public static final RegistryObject<Item> EPEEENALANTFSTEEL = REGISTRY.register("epeeenalantfsteel", () -> new EpeeenalantfsteelItem());
	public static final RegistryObject<Item> BLACKSIINGOT = REGISTRY.register("blacksiingot", () -> new BlacksiingotItem());
	public static final RegistryObject<Item> BLACKSI_BLOCK = block(MythicalantyModBlocks.BLACKSI_BLOCK);
	public static final RegistryObject<Item> BLACKSIMINERAI = block(MythicalantyModBlocks.BLACKSIMINERAI);
	public static final RegistryObject<Item> BLACKSI_HELMET = REGISTRY.register("blacksi_helmet", () -> new BlacksiItem.Helmet());
	public static final RegistryObject<Item> BLACKSI_CHESTPLATE = REGISTRY.register("blacksi_chestplate", () -> new BlacksiItem.Chestplate());
	public static final RegistryObject<Item> BLACKSI_LEGGINGS = REGISTRY.register("blacksi_leggings", () -> new BlacksiItem.Leggings());
	public static final RegistryObject<Item> BLACKSI_BOOTS = REGISTRY.register("blacksi_boots", () -> new BlacksiItem.Boots());
	public static final RegistryObject<Item> BLACKSIPIOCHE = REGISTRY.register("blacksipioche", () -> new BlacksipiocheItem());
	public static final RegistryObject<Item> BLACKSIAXE = REGISTRY.register("blacksiaxe", () -> new BlacksiaxeItem());
	public static final RegistryObject<Item> BLACKSISWORD = REGISTRY.register("blacksisword", () -> new BlacksiswordItem());
	public static final RegistryObject<Item> KIWANOINGOT = REGISTRY.register("kiwanoingot", () -> new KiwanoingotItem());
	public static final RegistryObject<Item> KIWANOMINERAI = block(MythicalantyModBlocks.KIWANOMINERAI);
	public static final RegistryObject<Item> KIWANO_HELMET = REGISTRY.register("kiwano_helmet", () -> new KiwanoItem.Helmet());
	public static final RegistryObject<Item> KIWANO_CHESTPLATE = REGISTRY.register("kiwano_chestplate", () -> new KiwanoItem.Chestplate());
	public static final RegistryObject<Item> KIWANO_LEGGINGS = REGISTRY.register("kiwano_leggings", () -> new KiwanoItem.Leggings());
	public static final RegistryObject<Item> KIWANO_BOOTS = REGISTRY.register("kiwano_boots", () -> new KiwanoItem.Boots());
	public static final RegistryObject<Item> KIWANOSWORD = REGISTRY.register("kiwanosword", () -> new KiwanoswordItem());
	/**
	 * Passing the RegistryObject as the entity supplier means the entity type is looked up only
	 * when the egg needs it, after entity registration. The two ints are packed ARGB colours for
	 * the egg's base and spots: -1 is 0xFFFFFFFF, opaque white, and -16777216 is 0xFF000000,
	 * opaque black.
	 */
	public static final RegistryObject<Item> IRROIRCORROMPU_SPAWN_EGG = REGISTRY.register("irroircorrompu_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicalantyModEntities.IRROIRCORROMPU, -1, -16777216, new Item.Properties()));
	/**
	 * Uses the same pattern for PIXIE. Both colours are negative ints whose top byte is 0xFF, so
	 * the egg stays opaque.
	 */
	public static final RegistryObject<Item> PIXIE_SPAWN_EGG = REGISTRY.register("pixie_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicalantyModEntities.PIXIE, -4192046, -8579184, new Item.Properties()));
	public static final RegistryObject<Item> AILEDEPIXIE = REGISTRY.register("ailedepixie", () -> new AiledepixieItem());
	/**
	 * Ids may contain digits and underscores, as this one does. This is a separate item from
	 * BLACKSISWORD, with its own class.
	 */
	public static final RegistryObject<Item> BLACKSISWORD_2 = REGISTRY.register("blacksisword_2", () -> new Blacksisword2Item());

	/**
	 * Shared helper for block items. It reads the block's registry id as soon as the field
	 * initialises, but defers block.get() into the supplier, because the block only exists after
	 * Forge has run block registration, which happens before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item gets default properties, so it stacks to 64 and has no extra settings. The name
		// comes from the block's id through m_135815_, which keeps the item and the block under
		// one name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
