// Stand-in for Minecraft 1.7.10's Achievement, not the game.
package net.minecraft.stats;

import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
	public final String name;
	public final int column, row;
	public final ItemStack icon;
	public final Achievement parent;

	public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent) {
		super(id);
		this.name = name;
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}

	/** Registers the stat among the game's achievements. */
	public Achievement func_75971_g() {
		AchievementList.achievements.add(this);
		return this;
	}
}
