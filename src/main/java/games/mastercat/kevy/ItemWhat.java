/*
 * An Item subclass with an empty body, so it behaves exactly like Item.
 */
package games.mastercat.kevy;

import net.minecraft.item.Item;

public class ItemWhat extends Item{

}
