// Stand-in for Forge 1.7.10's Event, not Forge.
package cpw.mods.fml.common.eventhandler;

public class Event {}
