// Stand-in for Minecraft 1.7.10's Blocks: one plain block for each that the mod names; not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e), field_150325_L = new Block(Material.field_151576_e),
		field_150327_N = new Block(Material.field_151576_e), field_150375_by = new Block(Material.field_151576_e),
		field_150484_ah = new Block(Material.field_151576_e), field_150340_R = new Block(Material.field_151576_e),
		field_150339_S = new Block(Material.field_151576_e);
}
