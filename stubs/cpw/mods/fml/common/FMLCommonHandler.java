// Stand-in for Forge 1.7.10's FMLCommonHandler, not Forge.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
	static final FMLCommonHandler instance = new FMLCommonHandler();
	final EventBus bus = new EventBus();

	public static FMLCommonHandler instance() { return instance; }

	public EventBus bus() { return bus; }
}
