// Stand-in for the component runtime's EventDispatcher: which component names each form handles an event for.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
        return REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        names(dispatcher, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        names(dispatcher, eventName).remove(componentName);
    }

    public static boolean isRegistered(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        return names(dispatcher, eventName).contains(componentName);
    }

    /** Offers the event to the form under every name registered for it, then to its generic handler. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // No canDispatchEvent check comes first here, unlike App Inventor's EventDispatcher, which
        // asks the form whether it may take the event before offering it.
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        for (String name : new ArrayList<>(names(dispatcher, eventName))) {
            handled |= dispatcher.dispatchEvent(component, name, eventName, args);
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
