// Stand-in for Minecraft 1.7.10's Block (with Forge's harvest level), not the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holds the values its chained setters store, unchanged.
 */
public class Block {
	public static final SoundType field_149777_j = new SoundType(), field_149769_e = new SoundType();

	public final Material material;
	/** The block's own item, one for each block. */
	public final Item item = new Item();
	public float hardness, resistance, lightValue;
	public int lightOpacity, harvestLevel;
	public String harvestTool, name, textureName;
	public SoundType sound;
	public CreativeTabs tab;

	public Block(Material material) { this.material = material; }

	/**
	 * Minecraft also raises resistance to five times the hardness; this stub only stores hardness.
	 */
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	/**
	 * Minecraft stores three times this value; here it is kept as given.
	 */
	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
	public Block func_149672_a(SoundType sound) { this.sound = sound; return this; }
	public Block func_149713_g(int opacity) { lightOpacity = opacity; return this; }
	public Block func_149715_a(float light) { lightValue = light; return this; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public String func_149739_a() { return "tile." + name; }
	public Block func_149658_d(String texture) { textureName = texture; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	public Item func_149650_a(int meta, Random random, int fortune) { return item; }
	public int func_149745_a(Random random) { return 1; }

	public static class SoundType {}
}
