/*
 * Handles FML item-pickup events. Picking up an alloy ingot or an alloy pickaxe passes the
 * matching KevyMod achievement to the player's func_71064_a with amount 1, each check made
 * independently.
 */
package games.mastercat.kevy;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;

public class KevyOnItemPickupEvent
{
	@SubscribeEvent
	public void onGetAlloy(PlayerEvent.ItemPickupEvent e)
	{
		// Compares the picked-up stack against a fresh one-item stack built from the KevyMod
		// field.
		if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(KevyMod.itemAlloyIngot)))
		{
			e.player.func_71064_a(KevyMod.achievementAlloy, 1);
		}
		
		if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(KevyMod.alloyPickaxe)))
		{
			e.player.func_71064_a(KevyMod.achievementPickUpgrade, 1);
		}
	}
}
