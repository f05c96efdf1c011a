/*
 * Hoe built from the given tool material with nothing overridden.
 */
package games.mastercat.kevy.item;

import net.minecraft.item.ItemHoe;

public class ItemAlloyHoe extends ItemHoe {

	public ItemAlloyHoe(ToolMaterial material) {
		super(material);
		
	}

}
