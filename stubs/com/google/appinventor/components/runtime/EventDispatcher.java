// Stand-in for the component runtime's EventDispatcher, written from its callers here: routes a
// component's event to the dispatchers registered for that event name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    /** Event name to the dispatchers registered for it, each with the component names it registered. */
    private static final Map<String, Map<HandlesEventDispatching, Set<String>>> REGISTRY = new HashMap<>();

    private EventDispatcher() {}

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        REGISTRY.computeIfAbsent(eventName, name -> new LinkedHashMap<>())
                .computeIfAbsent(dispatcher, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        Map<HandlesEventDispatching, Set<String>> dispatchers = REGISTRY.get(eventName);
        Set<String> names = dispatchers == null ? null : dispatchers.get(dispatcher);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }

    /**
     * Offers the event to each dispatcher registered for its name, under each component name it
     * registered, and says whether one handled it. It works on a copy, so a dispatcher may
     * unregister while the event is dispatched.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Map<HandlesEventDispatching, Set<String>> registered = new LinkedHashMap<>();
        synchronized (EventDispatcher.class) {
            REGISTRY.getOrDefault(eventName, Map.of())
                    .forEach((dispatcher, names) -> registered.put(dispatcher, Set.copyOf(names)));
        }
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, Set<String>> entry : registered.entrySet()) {
            for (String componentName : entry.getValue()) {
                handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
            }
        }
        return handled;
    }
}
