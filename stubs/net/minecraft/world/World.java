// Stand-in for Minecraft 1.7.10's World: blocks by position and nothing else; not the game.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
	final Map<String, Block> blocks = new HashMap<>();

	public Block func_147439_a(int x, int y, int z) { return blocks.get(x + "," + y + "," + z); }

	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(x + "," + y + "," + z, block);
		return true;
	}
}
