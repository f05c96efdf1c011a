// Stand-in for Forge 1.7.10's Loader: makes a mod and sends it the three init events, nothing more; not Forge.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraftforge.common.AchievementPage;

/**
 * Makes a mod from a class named on the command line, sends it pre-init, init and post-init in
 * that order, then prints what it registered; unlike Forge, it finds no mods by scanning jars.
 */
public class Loader {
	static final Map<Class<?>, Object> mods = new HashMap<>();

	/** Loads a @Mod class once: pre-init, init, then post-init, each handler chosen by its event's type. */
	public static Object load(Class<?> modClass) throws ReflectiveOperationException {
		if (!mods.containsKey(modClass)) {
			Object mod = modClass.getConstructor().newInstance();
			mods.put(modClass, mod);
			for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
				for (Method m : modClass.getMethods()) {
					if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
						m.invoke(mod, event);
					}
				}
			}
		}
		return mods.get(modClass);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.name() + " (" + mod.modid() + "), " + mod.version());
		GameRegistry.items.keySet().forEach(name -> System.out.println("item  " + name));
		GameRegistry.blocks.keySet().forEach(name -> System.out.println("block " + name));
		System.out.println(GameRegistry.recipes.size() + " recipes, " + GameRegistry.smelting.size() + " smelting entries, "
			+ AchievementPage.pages.size() + " achievement pages, " + GameRegistry.worldGenerators.size() + " world generators, "
			+ FMLCommonHandler.instance().bus().handlers.size() + " event handlers");
	}
}
