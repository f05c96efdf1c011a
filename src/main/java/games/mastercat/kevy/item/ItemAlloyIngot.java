/*
 * Plain item type; its empty constructor adds nothing beyond Item defaults.
 */
package games.mastercat.kevy.item;

import net.minecraft.item.Item;

public class ItemAlloyIngot extends Item {

	public ItemAlloyIngot() {
		
	}
	
}
