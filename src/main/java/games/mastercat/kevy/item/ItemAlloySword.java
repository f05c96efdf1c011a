/*
 * Sword from the given tool material; its constructor also calls func_77664_n once.
 */
package games.mastercat.kevy.item;

import net.minecraft.item.ItemSword;

public class ItemAlloySword extends ItemSword {

	public ItemAlloySword(ToolMaterial material) {
		super(material);
		this.func_77664_n();
		
	}

}
