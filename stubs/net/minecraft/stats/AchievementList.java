// Stand-in for Minecraft 1.7.10's AchievementList, not the game.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class AchievementList {
	public static final List<Achievement> achievements = new ArrayList<>();
	public static final Achievement field_76019_w = new Achievement("achievement.root", "root", 0, 0, null, null).func_75971_g();
}
