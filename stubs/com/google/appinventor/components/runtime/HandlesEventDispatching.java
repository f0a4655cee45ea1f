// Stand-in for App Inventor's component runtime (the host of this screen): what takes events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
	/** Runs the handler of the event, raised by component, that is bound under componentName. */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
