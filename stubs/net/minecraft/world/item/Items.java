// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

public class Items {
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.ITEMS).register(new ResourceLocation(id), item);
		return item;
	}
}
