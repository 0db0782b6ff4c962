/*
 * Checks item wiring after loading. Block items and their blocks must refer to each other, and the
 * creative tab must have a fixed title, icon, size and order. Tool tiers and armour materials must
 * return set numbers and accept their ingot while rejecting DRAGONITE. Villager trades posted
 * through the Forge event bus must add one level-five offer for the armorer and nothing for a
 * second profession.
 */
package net.mcreator.mythicalanty.init;

import static net.mcreator.mythicalanty.init.MythicalantyModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MythicalantyModItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void blockItemsAreNamedAfterTheirBlockAndHoldIt() {
		int count = 0;
		for (RegistryObject<Item> entry : REGISTRY.getEntries()) {
			if (entry.get() instanceof BlockItem item) {
				// The block is looked up under the item's own id, so a block item registered under
				// a name different from its block fails here.
				Block block = ForgeRegistries.BLOCKS.getValue(entry.getId());
				assertSame(block, item.m_40614_(), entry.getId().toString());
				// The link must hold in both directions, with the block returning this same item
				// instance.
				assertSame(item, block.m_5456_());
				count++;
			}
		}
		// Counts only BlockItem entries. With 77 items registered, as MythicalantyModTest expects,
		// 56 are of other kinds.
		assertEquals(21, count);
	}

	@Test
	void tabShowsItsTitleIconAndItemsInTheWrittenOrder() {
		CreativeModeTab tab = MythicalantyModTabs.MYTHIC_ALANTY.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> items = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals("item_group.mythicalanty.mythic_alanty", tab.m_40786_().getString());
		assertSame(IRROIR.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// The tab holds 76 entries, none repeated, because the set built from them must be the
		// same size as the list.
		assertEquals(76, items.size());
		assertEquals(items.size(), new HashSet<>(items).size());
		assertEquals(List.of(BRINDILLEENVIFBOIS.get(), IRROIR.get(), VIFBOIS_LOG.get()), items.subList(0, 3));
		// indexOf gives -1 when the sword is missing, which makes subList throw rather than fail
		// an assertion.
		int sword = items.indexOf(MANATSWORD.get());
		assertEquals(List.of(MANATSWORD.get(), MANATAXE.get(), MANATPICKAXE.get(), MANATSHEARS.get()), items.subList(sword, sword + 4));
		assertSame(AILEDEPIXIE.get(), items.get(items.size() - 1));
	}

	@Test
	void toolsKeepTheirTiersAndAreRepairedWithTheirIngot() {
		// Expected values follow assertTier's parameter order: uses, speed, damage bonus, level,
		// enchantment value. MANATAXE and MANATPICKAXE expect the same five numbers that
		// ManatswordItem's tier returns.
		assertTier(EPEEENALANTFSTEEL, 8002, 47f, 30f, 1, 30);
		assertTier(HACHEENALANTFSTEEL, 7901, 42f, 25f, 102, 30);
		assertTier(PIOCHEENALNTFSTEEL, 7970, 42f, 15f, 102, 30);
		assertTier(MANATAXE, 300, 4f, 2f, 1, 2);
		assertTier(MANATPICKAXE, 300, 4f, 2f, 1, 2);
		for (RegistryObject<Item> tool : List.of(EPEEENALANTFSTEEL, HACHEENALANTFSTEEL, PIOCHEENALNTFSTEEL))
			assertTrue(tool.get().m_41475_());
		// Each listed tool's tier must accept a stack of its ingot and reject DRAGONITE. The cast
		// to TieredItem throws if a listed tool is not tiered.
		Map<RegistryObject<Item>, List<RegistryObject<Item>>> sets = Map.of(LINGOTENALANTFSTEEL, List.of(EPEEENALANTFSTEEL, HACHEENALANTFSTEEL, PIOCHEENALNTFSTEEL),
				LINGOTDEMANAT, List.of(MANATAXE, MANATPICKAXE, MANATSWORD), LINGOTDELEMENTIUM, List.of(ELEMENTIUMPICKAXE, ELEMENTIUMAXE, ELEMENTIUMSWORD),
				BLACKSIINGOT, List.of(BLACKSIPIOCHE, BLACKSIAXE, BLACKSISWORD, BLACKSISWORD_2), KIWANOINGOT, List.of(KIWANOSWORD));
		sets.forEach((ingot, tools) -> tools.forEach(tool -> {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertTrue(tier.m_6282_().test(new ItemStack(ingot.get())), tool.getId().toString());
			assertFalse(tier.m_6282_().test(new ItemStack(DRAGONITE.get())), tool.getId().toString());
		}));
	}

	private static void assertTier(RegistryObject<Item> tool, int uses, float speed, float damageBonus, int level, int enchantmentValue) {
		Tier tier = ((TieredItem) tool.get()).m_43314_();
		// Comparing two lists in one assertion reports all five values together. Boxed Integer and
		// Float elements compare equal only when both type and value match.
		assertEquals(List.of(uses, speed, damageBonus, level, enchantmentValue), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
	}

	@Test
	void armourSetsHaveFourSlotsRepairedWithTheirIngot() {
		Map<String, RegistryObject<Item>> sets = Map.of("manatarmor", LINGOTDEMANAT, "elementium", LINGOTDELEMENTIUM, "armureenalantfsteel", LINGOTENALANTFSTEEL,
				"blacksi", BLACKSIINGOT, "kiwano", KIWANOINGOT);
		sets.forEach((set, ingot) -> {
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				// The id is the set name, an underscore and the lower-cased type name, so set
				// kiwano with type HELMET reads mythicalanty:kiwano_helmet.
				ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mythicalanty", set + "_" + type.name().toLowerCase()));
				assertEquals(type, piece.m_266204_());
				assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(ingot.get())), set);
				assertFalse(piece.m_40401_().m_6230_().test(new ItemStack(DRAGONITE.get())), set);
			}
		});
	}

	@Test
	void onlyTheArmorerGainsTheAlantfsteelTradeAtLevelFive() {
		// trades builds a fresh map on every call, so listings gathered for the armorer cannot
		// leak into the later check on the second profession.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> armorer = trades(VillagerProfession.f_35586_);
		for (int level = 1; level <= 4; level++)
			assertTrue(armorer.get(level).isEmpty());
		assertEquals(1, armorer.get(5).size());
		// The listing builds its offer with both arguments null.
		MerchantOffer offer = armorer.get(5).get(0).m_213663_(null, null);
		for (ItemStack price : List.of(offer.m_45352_(), offer.m_45364_())) {
			assertSame(Items.f_42616_, price.m_41720_());
			assertEquals(64, price.m_41613_());
		}
		assertSame(LINGOTENALANTFSTEEL.get(), offer.m_45368_().m_41720_());
		// The result count must be 2, and m_45373_, m_45379_ and m_45378_ must return 1, 5 and
		// 0.05f.
		assertEquals(List.of(2, 1, 5, 0.05f), List.of(offer.m_45368_().m_41613_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		assertTrue(trades(VillagerProfession.f_35587_).values().stream().allMatch(List::isEmpty));
	}

	private static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		// Levels 1 to 5 start with empty mutable lists so event handlers can append to them.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// Posting the event runs the subscribed handlers on this map before it is returned.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}
}
