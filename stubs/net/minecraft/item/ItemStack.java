// Stand-in for Minecraft 1.7.10's ItemStack, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	final Item item;
	public int stackSize;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; stackSize = count; }
	public ItemStack(Block block) { this(block.item, 1); }
	public ItemStack(Block block, int count) { this(block.item, count); }

	public Item func_77973_b() { return item; }
	/**
	 * Minecraft also compares damage; this stub compares the item only.
	 */
	public boolean func_77969_a(ItemStack other) { return other != null && item == other.item; }
}
