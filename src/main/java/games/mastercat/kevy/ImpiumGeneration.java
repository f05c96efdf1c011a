package games.mastercat.kevy;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Spreads a few small veins of impium ore deep underground in each new chunk.
 */
public class ImpiumGeneration implements IWorldGenerator {

	static final int veinsPerChunk = 2;
	static final int veinSize = 4;
	//Veins start at a height from minHeight up to, but not including, maxHeight
	static final int minHeight = 4;
	static final int maxHeight = 16;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for(int i = 0; i < veinsPerChunk; i++) {
			int x = chunkX * 16 + random.nextInt(16);
			int y = minHeight + random.nextInt(maxHeight - minHeight);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(KevyMod.blockImpiumOre, veinSize).func_76484_a(world, random, x, y, z);
		}
	}
}
