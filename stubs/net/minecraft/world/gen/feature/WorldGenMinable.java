// Stand-in for Minecraft 1.7.10's WorldGenMinable, not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	final Block ore;
	final int veinSize;

	public WorldGenMinable(Block ore, int veinSize) {
		this.ore = ore;
		this.veinSize = veinSize;
	}

	/** Places up to veinSize ore blocks within one block of the point, only where the world holds stone. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < veinSize; i++) {
			int bx = x + random.nextInt(3) - 1, by = y + random.nextInt(3) - 1, bz = z + random.nextInt(3) - 1;
			if (world.func_147439_a(bx, by, bz) == Blocks.field_150348_b) {
				world.func_147449_b(bx, by, bz, ore);
			}
		}
		return true;
	}
}
