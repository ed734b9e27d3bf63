// Stand-in for the component runtime's HandlesEventDispatching, written from its callers here:
// what EventDispatcher offers events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler for the component's event, if this dispatcher has one; says whether it did. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
