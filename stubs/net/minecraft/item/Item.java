// Stand-in for Minecraft 1.7.10's Item (with Forge's armor texture hook), not the game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item {
	public String unlocalizedName, iconString;
	public CreativeTabs tab;
	public Item containerItem;
	public int maxStackSize = 64;
	public boolean full3D;

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public Item func_111206_d(String texture) { iconString = texture; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item func_77642_a(Item container) { containerItem = container; return this; }
	public Item func_77625_d(int size) { maxStackSize = size; return this; }
	public Item func_77664_n() { full3D = true; return this; }
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

	/**
	 * Minecraft's ToolMaterial is an enum; here it is a plain class, so every construction is a
	 * distinct material.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
