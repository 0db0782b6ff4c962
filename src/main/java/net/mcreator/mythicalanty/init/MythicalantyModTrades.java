/*
 * On each VillagerTradesEvent for the profession f_35586_, adds one level-5 trade. It takes two
 * stacks of 64 f_42616_ for 2 LINGOTENALANTFSTEEL ingots, can be used once before restocking, and
 * gives 5 experience with a 0.05 price multiplier.
 */
package net.mcreator.mythicalanty.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MythicalantyModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 64), new ItemStack(MythicalantyModItems.LINGOTENALANTFSTEEL.get(), 2), 1, 5, 0.05f));
		}
	}
}
