// Stand-in for the component runtime's EventDispatcher: which component names each screen handles
// an event for, and the dispatch of an event to that screen's handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** For each screen: event name to the names of the components registered for it. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    registeredNames(dispatcher, eventName).remove(componentName);
  }

  /**
   * Offers the event to the screen once for each name registered for it, then as a generic event.
   * Returns whether a handler took it.
   */
  public static boolean dispatchEvent(HandlesEventDispatching dispatcher, Component component, String eventName,
      Object... args) {
    // App Inventor's dispatchEvent takes no screen argument: it gets the screen from the
    // component's dispatch delegate and first asks canDispatchEvent, a check this stub skips.
    boolean handled = false;
    for (String componentName : new ArrayList<>(registeredNames(dispatcher, eventName))) {
      if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
        handled = true;
      }
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  private static Set<String> registeredNames(HandlesEventDispatching dispatcher, String eventName) {
    return registry.getOrDefault(dispatcher, Collections.emptyMap()).getOrDefault(eventName, new LinkedHashSet<>());
  }
}
