// Stand-in for Minecraft 1.12.2, not the game: an item, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

	public static final ItemStack EMPTY = new ItemStack((Item) null, 0, 0);

	private final Item item;
	private final int count;
	private final int damage;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getMetadata() {
		return damage;
	}

	public ItemStack copy() {
		return new ItemStack(item, count, damage);
	}

	/**
	 * Minecraft prints the count, unlocalized name and damage here; this stub prints the count and
	 * registry name.
	 */
	@Override
	public String toString() {
		return isEmpty() ? "empty" : count + " x " + item.getRegistryName();
	}
}
