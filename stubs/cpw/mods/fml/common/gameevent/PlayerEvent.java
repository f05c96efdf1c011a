// Stand-in for Forge 1.7.10's PlayerEvent, not Forge.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Carries a player and, for item pickups, the item entity picked up.
 */
public class PlayerEvent extends Event {
	public final EntityPlayer player;

	public PlayerEvent(EntityPlayer player) { this.player = player; }

	public static class ItemPickupEvent extends PlayerEvent {
		public final EntityItem pickedUp;

		public ItemPickupEvent(EntityPlayer player, EntityItem pickedUp) {
			super(player);
			this.pickedUp = pickedUp;
		}
	}
}
