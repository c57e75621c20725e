// Stand-in for Minecraft 1.12.2, not the game: the game's blocks that the mod uses, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {

	/** Cobblestone. */
	public static final Block field_150347_e = register("cobblestone");
	/** Brick block. */
	public static final Block field_150336_V = register("brick_block");

	/**
	 * Registers here; the game's Blocks only looks up.
	 */
	private static Block register(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
		return block;
	}
}
