/*
 * Drives the mod end to end outside the game and prints each stage. After ModLoader.load() it
 * lists every registry's entries in the "mythicalanty" namespace, then the creative tab's
 * contents, then the trades that VillagerTradesEvent handlers add for two professions, then
 * whether each registered feature places in three dimensions. Every stage only reads what loading
 * registered, so load() has to run first.
 */
package net.mcreator.mythicalanty.example;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mythicalanty.init.MythicalantyModFeatures;
import net.mcreator.mythicalanty.init.MythicalantyModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

/**
 * Does the host's part: loads the mod as Forge would, then prints what came back.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.load();
		// Two of the registries are fetched from RegistryManager.ACTIVE by key instead of through
		// a ForgeRegistries constant. Each one is printed as its key plus the ids whose m_135827_
		// equals "mythicalanty", the mod id that each DeferredRegister is created with.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.FLUIDS,
				ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.PARTICLE_TYPES, RegistryManager.ACTIVE.getRegistry(Registries.f_279569_)))
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("mythicalanty")).toList());

		CreativeModeTab tab = MythicalantyModTabs.MYTHIC_ALANTY.get();
		// Called with fresh display parameters before the tab's items are read through m_261235_
		// in the print below.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Tab " + tab.m_40786_().getString() + ", icon " + name(tab.m_40787_()) + ", search bar " + tab.hasSearchBar() + ", items "
				+ tab.m_261235_().stream().map(Example::name).toList());

		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35587_)) {
			// Levels 1 to 5 each start with an empty mutable list. Handlers can therefore add to
			// trades.get(level) without a null check, and trades.get(5) below is never null.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			// Posted on MinecraftForge.EVENT_BUS rather than the mod bus. Only the level 5
			// additions are printed.
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			// Each listing is called with null for both of its arguments, and the offer it returns
			// is formatted through name().
			System.out.println(profession.name() + " level 5 gained: " + trades.get(5).stream().map(listing -> listing.m_213663_(null, null))
					.map(o -> name(o.m_45352_()) + " + " + name(o.m_45364_()) + " for " + name(o.m_45368_()) + ", " + o.m_45373_() + " use, " + o.m_45379_() + " xp, " + o.m_45378_()).toList());
		}

		// Every feature entry is tried once per dimension key, three tries in all. The last key is
		// built from "mythicalanty:irroir" under Registry.f_122819_, and each try gets a new
		// ServerLevel.
		for (RegistryObject<Feature<?>> feature : MythicalantyModFeatures.REGISTRY.getEntries())
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mythicalanty:irroir"))))
				System.out.println(feature.getId() + " in " + dimension.m_135782_() + ": " + (place(feature.get(), new ServerLevel(dimension)) ? "placed" : "not placed"));
	}

	/**
	 * The type parameter captures the wildcard of Feature<?>, so a FeaturePlaceContext of the
	 * matching type can be built. The context holds the level, BlockPos(0, 64, 0) and null in its
	 * other two slots, and the boolean from m_142674_ is returned as is.
	 */
	private static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, ServerLevel level) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, null, new BlockPos(0, 64, 0), null));
	}

	/**
	 * Formats a stack as the value of m_41613_, a space, and then the m_135815_ part of the item's
	 * key in ForgeRegistries.ITEMS.
	 */
	private static String name(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}
}
