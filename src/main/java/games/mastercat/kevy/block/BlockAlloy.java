/*
 * Block whose every setting is fixed in its constructor, for any material passed in.
 */
package games.mastercat.kevy.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockAlloy extends Block {

	public BlockAlloy(Material materialIn) {
		super(materialIn);
		
		this.func_149711_c(5.5f);
		this.func_149752_b(35f);
		
		// Forge harvest rule: only a pickaxe of level 3 or above can harvest it.
		this.setHarvestLevel("pickaxe", 3);
		this.func_149672_a(Block.field_149777_j);
		
	}

}
