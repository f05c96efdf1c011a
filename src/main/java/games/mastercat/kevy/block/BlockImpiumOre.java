/*
 * Block whose constructor fixes its settings, with the highest pickaxe requirement of the blocks
 * here.
 */
package games.mastercat.kevy.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockImpiumOre extends Block {

	public BlockImpiumOre(Material materialIn) {
		super(materialIn);
		
		this.func_149711_c(5.5f);
		this.func_149752_b(35f);
		
		// Level 4, one above the other blocks.
		this.setHarvestLevel("pickaxe", 4);
		this.func_149672_a(Block.field_149769_e);
		
	}

}
