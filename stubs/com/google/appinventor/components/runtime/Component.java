// Stand-in for App Inventor's component runtime (the host of this screen): a component.
package com.google.appinventor.components.runtime;

public interface Component {
	/** The form that handles this component's events. */
	HandlesEventDispatching getDispatchDelegate();
}
