// Stand-in for Forge 1.7.10's EventBus, not Forge.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	/** Each registered object and one of its @SubscribeEvent methods. */
	public final List<Object[]> handlers = new ArrayList<>();

	public void register(Object target) {
		for (Method m : target.getClass().getMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				handlers.add(new Object[]{target, m});
			}
		}
	}

	/** Host side: calls each handler whose parameter the event is an instance of. */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object[] h : handlers) {
			Method m = (Method) h[1];
			if (m.getParameterTypes()[0].isInstance(event)) {
				m.invoke(h[0], event);
			}
		}
	}
}
