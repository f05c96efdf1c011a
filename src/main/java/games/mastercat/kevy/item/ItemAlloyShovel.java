/*
 * Shovel built from the given tool material with nothing overridden.
 */
package games.mastercat.kevy.item;

import net.minecraft.item.ItemSpade;

public class ItemAlloyShovel extends ItemSpade {

	public ItemAlloyShovel(ToolMaterial material) {
		super(material);
		
	}

}
