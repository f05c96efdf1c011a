// Stand-in for Minecraft 1.7.10's ItemArmor, not the game.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	/** field_77881_a is the armor type: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int renderIndex, field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.field_77881_a = armorType;
	}

	public static class ArmorMaterial {
		public final String name;
		public final int durability, enchantability;
		public final int[] reductions;

		public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}
	}
}
