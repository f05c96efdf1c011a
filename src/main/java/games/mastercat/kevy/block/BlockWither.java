/*
 * Block with fixed constructor settings whose two overrides ignore block state: one returns a
 * fixed item, the other a random int.
 */
package games.mastercat.kevy.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockWither extends Block {

	public BlockWither(Material materialIn) {
		super(materialIn);
		
		this.func_149711_c(5.5f);
		this.func_149752_b(35f);
		
		this.setHarvestLevel("pickaxe", 3);
		this.func_149713_g(13);
        this.func_149715_a(0.3F);
		this.func_149672_a(Block.field_149777_j);
		
	}
	
	/**
	 * Ignores meta, r and fortune, so every call returns the same item.
	 */
	public Item func_149650_a(int meta, Random r, int fortune) {
		return Items.field_151156_bN;
	}

	/**
	 * Uniform over 0 to 4; 5 is never returned.
	 */
	public int func_149745_a(Random r) {
		return r.nextInt(5);
	}
}
