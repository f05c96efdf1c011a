// Stand-in for Minecraft 1.7.10's ItemFood, not the game.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int heal;
	public final float saturationModifier;
	public final boolean wolfFood;

	public ItemFood(int heal, float saturationModifier, boolean wolfFood) {
		this.heal = heal;
		this.saturationModifier = saturationModifier;
		this.wolfFood = wolfFood;
	}
}
