// Stand-in for App Inventor's component runtime (the host of this screen): the registry of
// events that a form handles, and the dispatch that components raise events through.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
	/** For each form, the component names registered for each event name. */
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

	private EventDispatcher() {
	}

	public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
		registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
		Set<String> names = registry.getOrDefault(dispatcher, Map.of()).get(eventName);
		if (names != null)
			names.remove(componentName);
	}

	/** Forgets a destroyed form's events. */
	public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
		registry.remove(dispatcher);
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Offers the event to the component's form under each name registered for it; the form runs
	 * the handler of the name bound to this very component. Says whether a handler ran.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching dispatcher = component.getDispatchDelegate();
		// A copy, as the form may unregister a name while it is offered the event.
		List<String> names = new ArrayList<>(registry.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, Set.of()));
		boolean handled = false;
		for (String componentName : names)
			handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
		return handled;
	}
}
