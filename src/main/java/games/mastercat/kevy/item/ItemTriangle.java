/*
 * Item whose constructor passes an Items constant to func_77642_a and 1 to func_77625_d.
 */
package games.mastercat.kevy.item;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class ItemTriangle extends Item {

	public ItemTriangle() {
		this.func_77642_a(Items.field_151017_I);
		this.func_77625_d(1);
		
	}
}
