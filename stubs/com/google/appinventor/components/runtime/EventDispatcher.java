// Stand-in for App Inventor's EventDispatcher: which screen handles which component's event, by name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class EventDispatcher {
  private static final LinkedHashSet<List<Object>> registrations = new LinkedHashSet<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    registrations.add(List.of(dispatcher, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    registrations.remove(List.of(dispatcher, componentName, eventName));
  }

  public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    registrations.removeIf(entry -> entry.get(0) == dispatcher);
  }

  /** Asks every dispatcher registered for the event, then the component's form; true when one handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // Unlike App Inventor's EventDispatcher, which consults only the registrations of the
    // component's own dispatch delegate, this stub asks every dispatcher registered for the event
    // name.
    for (List<Object> entry : new ArrayList<>(registrations)) {
      if (entry.get(2).equals(eventName)
          && ((HandlesEventDispatching) entry.get(0)).dispatchEvent(component, (String) entry.get(1), eventName, args)) {
        handled = true;
      }
    }
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
