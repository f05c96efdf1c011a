// Stand-in for Minecraft 1.7.10's EntityPlayer, not the game.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.stats.StatBase;

public class EntityPlayer extends Entity {
	/** Each stat's count for this player. */
	public final Map<StatBase, Integer> stats = new HashMap<>();

	public void func_71064_a(StatBase stat, int amount) { stats.merge(stat, amount, Integer::sum); }
}
