/*
 * Pickaxe built from the given tool material with nothing overridden.
 */
package games.mastercat.kevy.item;

import net.minecraft.item.ItemPickaxe;

public class ItemAlloyPickaxe extends ItemPickaxe {

	public ItemAlloyPickaxe(ToolMaterial material) {
		super(material);
		
	}

}
