/*
 * Axe built from the given tool material with nothing overridden.
 */
package games.mastercat.kevy.item;

import net.minecraft.item.ItemAxe;

public class ItemAlloyAxe extends ItemAxe {

	public ItemAlloyAxe(ToolMaterial material) {
		super(material);
		
	}

}
