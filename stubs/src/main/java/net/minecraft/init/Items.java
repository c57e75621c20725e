// Stand-in for Minecraft 1.12.2, not the game: the game's items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {

	/** Dye; the damage value is the colour. */
	public static final Item field_151100_aR = new Item().setRegistryName("dye");

	static {
		ForgeRegistries.ITEMS.register(field_151100_aR);
	}
}
