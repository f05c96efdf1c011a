// Stand-in for Minecraft 1.7.10's Items: one plain item for each that the mod names; not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item(), field_151156_bN = new Item(), field_151102_aT = new Item(),
		field_151117_aB = new Item(), field_151127_ba = new Item(), field_151043_k = new Item(), field_151042_j = new Item(),
		field_151055_y = new Item(), field_151078_bh = new Item(), field_151116_aA = new Item(), field_151017_I = new Item();
}
