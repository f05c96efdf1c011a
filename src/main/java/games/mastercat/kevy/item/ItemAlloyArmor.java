/*
 * Armor item that picks one of two texture paths from its field_77881_a value.
 */
package games.mastercat.kevy.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemAlloyArmor extends ItemArmor {

	public ItemAlloyArmor(ArmorMaterial materialIn, int renderIndexIn, int armorTypeIn) {
		super(materialIn, renderIndexIn, armorTypeIn);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Only a value of 2 selects layer 2; stack, entity, slot and type are never read.
		if(this.field_77881_a == 2) {
			return "kevy:textures/models/armor/alloy_layer_2.png";
		}
		return "kevy:textures/models/armor/alloy_layer_1.png";
	}
}
