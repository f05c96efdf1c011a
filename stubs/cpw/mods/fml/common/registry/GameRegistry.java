// Stand-in for Forge 1.7.10's GameRegistry, with the host's crafting grid, furnace and chunk generation; not Forge.
package cpw.mods.fml.common.registry;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	/** Each recipe's grid of items, rows by columns, null for an empty cell, and its output. */
	public static final Map<Item[][], ItemStack> recipes = new LinkedHashMap<>();
	/** Each smelting input's result and XP. */
	public static final Map<Item, Map.Entry<ItemStack, Float>> smelting = new HashMap<>();

	public static void registerItem(Item item, String name) { items.put(name, item); }
	public static void registerBlock(Block block, String name) { blocks.put(name, block); }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }

	/** The leading strings are the rows, then pairs of a character and an Item, Block or ItemStack. */
	public static void addRecipe(ItemStack output, Object... params) {
		int height = 0;
		while (params[height] instanceof String) {
			height++;
		}
		Map<Character, Item> key = new HashMap<>();
		for (int i = height; i < params.length; i += 2) {
			Object o = params[i + 1];
			key.put((Character) params[i], o instanceof Block ? ((Block) o).item : o instanceof ItemStack ? ((ItemStack) o).func_77973_b() : (Item) o);
		}
		Item[][] grid = new Item[height][];
		for (int y = 0; y < height; y++) {
			String row = (String) params[y];
			grid[y] = new Item[row.length()];
			for (int x = 0; x < row.length(); x++) {
				grid[y][x] = key.get(row.charAt(x));
			}
		}
		recipes.put(grid, output);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input.func_77973_b(), new SimpleEntry<>(output, xp));
	}

	/** Host side: the output of the first recipe that matches a 3x3 grid (nine cells, row by row, null for empty), or null. */
	public static ItemStack craft(ItemStack... cells) {
		for (Map.Entry<Item[][], ItemStack> recipe : recipes.entrySet()) {
			Item[][] grid = recipe.getKey();
			for (int dy = 0; dy + grid.length <= 3; dy++) {
				for (int dx = 0; dx + grid[0].length <= 3; dx++) {
					boolean match = true;
					for (int i = 0; i < 9; i++) {
						int x = i % 3 - dx, y = i / 3 - dy;
						Item wanted = y >= 0 && y < grid.length && x >= 0 && x < grid[0].length ? grid[y][x] : null;
						match &= wanted == (cells[i] == null ? null : cells[i].func_77973_b());
					}
					if (match) {
						return new ItemStack(recipe.getValue().func_77973_b(), recipe.getValue().stackSize);
					}
				}
			}
		}
		return null;
	}

	/** Host side: a copy of the input's smelting result and its XP, or null. */
	public static Map.Entry<ItemStack, Float> smelt(ItemStack input) {
		Map.Entry<ItemStack, Float> result = smelting.get(input.func_77973_b());
		return result == null ? null : new SimpleEntry<>(new ItemStack(result.getKey().func_77973_b(), result.getKey().stackSize), result.getValue());
	}

	/** Host side: runs every registered generator for a new chunk, as the game does. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}
}
