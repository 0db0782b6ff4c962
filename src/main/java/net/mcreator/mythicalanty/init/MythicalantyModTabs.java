/*
 * Registers one creative tab for the mythicalanty namespace through a Forge DeferredRegister and
 * fills it with the mod's items and blocks. The builder receives a Component made from a key
 * string, a supplier that makes an IRROIR stack, and a lambda that hands 76 entries to tabData in
 * written order; withSearchBar() and the final build call follow. Every entry is read through
 * RegistryObject.get() inside a lambda, so nothing is resolved until the game asks for the tab,
 * after the item and block registries are filled.
 */
package net.mcreator.mythicalanty.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; both fields are initialised when the class is
 * first loaded.
 */
public class MythicalantyModTabs {
	/**
	 * Deferred register for the registry named by Registries.f_279569_ under the mythicalanty
	 * namespace. Its entries are created only once REGISTRY is attached to the mod event bus, and
	 * calling get() on them before that throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mythicalanty");
	/**
	 * Registered under the path mythic_alanty, so its full id is mythicalanty:mythic_alanty.
	 * IRROIR.get() is wrapped in a supplier because calling it here, at class load, would run
	 * before item registration. The contents lambda is likewise deferred and only runs when the
	 * tab's contents are requested.
	 */
	public static final RegistryObject<CreativeModeTab> MYTHIC_ALANTY = REGISTRY.register("mythic_alanty",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mythicalanty.mythic_alanty")).m_257737_(() -> new ItemStack(MythicalantyModItems.IRROIR.get())).m_257501_((parameters, tabData) -> {
				// Entries go to tabData in the order written here, so moving a line changes where
				// it sits relative to the others. Each call needs its RegistryObject to be
				// registered already, or get() throws while the tab is being filled.
				tabData.m_246326_(MythicalantyModItems.BRINDILLEENVIFBOIS.get());
				tabData.m_246326_(MythicalantyModItems.IRROIR.get());
				// Block entries are passed through m_5456_ on the registered block, while entries
				// from MythicalantyModItems are passed as they are. A new block line needs the
				// same m_5456_ call to match the others.
				tabData.m_246326_(MythicalantyModBlocks.VIFBOIS_LOG.get().m_5456_());
				tabData.m_246326_(MythicalantyModBlocks.VIFBOIS_WOOD.get().m_5456_());
				tabData.m_246326_(MythicalantyModItems.LANCEPIERREENVIFBOIS.get());
				tabData.m_246326_(MythicalantyModItems.LANCEPIERREENBOISDEREVES.get());
				tabData.m_246326_(MythicalantyModItems.SIROPDECERISEENBOUTEILLES.get());
				tabData.m_246326_(MythicalantyModBlocks.BOISDEREVE_LOG.get().m_5456_());
				tabData.m_246326_(MythicalantyModBlocks.BOISDEREVE_WOOD.get().m_5456_());
				tabData.m_246326_(MythicalantyModBlocks.BOISDEREVE_LEAVES.get().m_5456_());
				tabData.m_246326_(MythicalantyModBlocks.BOISDEREVE_PLANKS.get().m_5456_());
				tabData.m_246326_(MythicalantyModBlocks.BOISDEREVE_STAIRS.get().m_5456_());
				tabData.m_246326_(MythicalantyModBlocks.BOISDEREVE_SLAB.get().m_5456_());
				tabData.m_246326_(MythicalantyModBlocks.BOISDEREVE_FENCE.get().m_5456_());
				tabData.m_246326_(MythicalantyModBlocks.BOISDEREVE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MythicalantyModBlocks.BOISDEREVE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MythicalantyModBlocks.BOISDEREVE_BUTTON.get().m_5456_());
				tabData.m_246326_(MythicalantyModBlocks.HYDROCARBURE.get().m_5456_());
				tabData.m_246326_(MythicalantyModItems.CERISES.get());
				tabData.m_246326_(MythicalantyModItems.SIROPDECERISE_BUCKET.get());
				tabData.m_246326_(MythicalantyModItems.TISSU.get());
				tabData.m_246326_(MythicalantyModItems.TISSUROULERBLEU.get());
				tabData.m_246326_(MythicalantyModItems.TISSUROULER.get());
				tabData.m_246326_(MythicalantyModItems.POUDREDEMANATE.get());
				tabData.m_246326_(MythicalantyModItems.DIAMANDDEMANAT.get());
				tabData.m_246326_(MythicalantyModItems.LINGOTDEMANAT.get());
				tabData.m_246326_(MythicalantyModBlocks.MANATBLOCK.get().m_5456_());
				tabData.m_246326_(MythicalantyModBlocks.MINERAIDEMANAT.get().m_5456_());
				tabData.m_246326_(MythicalantyModItems.MANATARMOR_HELMET.get());
				tabData.m_246326_(MythicalantyModItems.MANATARMOR_CHESTPLATE.get());
				tabData.m_246326_(MythicalantyModItems.MANATARMOR_LEGGINGS.get());
				tabData.m_246326_(MythicalantyModItems.MANATARMOR_BOOTS.get());
				tabData.m_246326_(MythicalantyModItems.MANATSWORD.get());
				tabData.m_246326_(MythicalantyModItems.MANATAXE.get());
				tabData.m_246326_(MythicalantyModItems.MANATPICKAXE.get());
				tabData.m_246326_(MythicalantyModItems.MANATSHEARS.get());
				tabData.m_246326_(MythicalantyModItems.DRAGONITE.get());
				tabData.m_246326_(MythicalantyModItems.LINGOTDELEMENTIUM.get());
				tabData.m_246326_(MythicalantyModBlocks.ELEMENTIUMBLOCK.get().m_5456_());
				tabData.m_246326_(MythicalantyModBlocks.MINERAIDELEMENTIUM.get().m_5456_());
				tabData.m_246326_(MythicalantyModItems.ELEMENTIUM_HELMET.get());
				tabData.m_246326_(MythicalantyModItems.ELEMENTIUM_CHESTPLATE.get());
				tabData.m_246326_(MythicalantyModItems.ELEMENTIUM_LEGGINGS.get());
				tabData.m_246326_(MythicalantyModItems.ELEMENTIUM_BOOTS.get());
				tabData.m_246326_(MythicalantyModItems.ELEMENTIUMPICKAXE.get());
				tabData.m_246326_(MythicalantyModItems.ELEMENTIUMAXE.get());
				tabData.m_246326_(MythicalantyModItems.ELEMENTIUMSWORD.get());
				tabData.m_246326_(MythicalantyModItems.LINGOTENALANTFSTEEL.get());
				tabData.m_246326_(MythicalantyModBlocks.BLOCDALANTFSTEEL.get().m_5456_());
				tabData.m_246326_(MythicalantyModItems.ARMUREENALANTFSTEEL_HELMET.get());
				tabData.m_246326_(MythicalantyModItems.ARMUREENALANTFSTEEL_CHESTPLATE.get());
				tabData.m_246326_(MythicalantyModItems.ARMUREENALANTFSTEEL_LEGGINGS.get());
				tabData.m_246326_(MythicalantyModItems.ARMUREENALANTFSTEEL_BOOTS.get());
				tabData.m_246326_(MythicalantyModItems.PIOCHEENALNTFSTEEL.get());
				tabData.m_246326_(MythicalantyModItems.HACHEENALANTFSTEEL.get());
				tabData.m_246326_(MythicalantyModItems.EPEEENALANTFSTEEL.get());
				tabData.m_246326_(MythicalantyModItems.BLACKSIINGOT.get());
				tabData.m_246326_(MythicalantyModBlocks.BLACKSI_BLOCK.get().m_5456_());
				tabData.m_246326_(MythicalantyModBlocks.BLACKSIMINERAI.get().m_5456_());
				tabData.m_246326_(MythicalantyModItems.BLACKSI_HELMET.get());
				tabData.m_246326_(MythicalantyModItems.BLACKSI_CHESTPLATE.get());
				tabData.m_246326_(MythicalantyModItems.BLACKSI_LEGGINGS.get());
				tabData.m_246326_(MythicalantyModItems.BLACKSI_BOOTS.get());
				tabData.m_246326_(MythicalantyModItems.BLACKSIPIOCHE.get());
				tabData.m_246326_(MythicalantyModItems.BLACKSIAXE.get());
				tabData.m_246326_(MythicalantyModItems.BLACKSISWORD.get());
				tabData.m_246326_(MythicalantyModItems.KIWANOINGOT.get());
				tabData.m_246326_(MythicalantyModBlocks.KIWANOMINERAI.get().m_5456_());
				tabData.m_246326_(MythicalantyModItems.KIWANO_HELMET.get());
				tabData.m_246326_(MythicalantyModItems.KIWANO_CHESTPLATE.get());
				tabData.m_246326_(MythicalantyModItems.KIWANO_LEGGINGS.get());
				tabData.m_246326_(MythicalantyModItems.KIWANO_BOOTS.get());
				tabData.m_246326_(MythicalantyModItems.KIWANOSWORD.get());
				// The two spawn-egg entries come from MythicalantyModItems like the other items,
				// so they follow the material sets in this sequence.
				tabData.m_246326_(MythicalantyModItems.IRROIRCORROMPU_SPAWN_EGG.get());
				tabData.m_246326_(MythicalantyModItems.PIXIE_SPAWN_EGG.get());
				tabData.m_246326_(MythicalantyModItems.AILEDEPIXIE.get());
			}).withSearchBar().m_257652_());
}
