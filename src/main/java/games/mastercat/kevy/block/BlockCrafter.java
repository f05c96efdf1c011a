/*
 * Block that only applies fixed settings in its constructor and overrides nothing else.
 */
package games.mastercat.kevy.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCrafter extends Block {

	public BlockCrafter(Material materialIn) {
		super(materialIn);
		
		this.func_149711_c(5.5f);
		this.func_149752_b(35f);
		
		// Same pickaxe level 3 as the alloy block.
		this.setHarvestLevel("pickaxe", 3);
		
	}

}
