// Stand-in for Minecraft 1.7.10: the base of its tools and weapons here, keeping their material; not the game.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial material;

	public ItemTool(ToolMaterial material) { this.material = material; }
}
