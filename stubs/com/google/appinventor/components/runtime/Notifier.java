// Stand-in for App Inventor's component runtime (the host of this screen): a notifier. This
// screen shows none of its alerts, so its colour changes nothing.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidComponent {
	public Notifier(ComponentContainer container) {
		super(container);
	}

	public void BackgroundColor(int argb) {
	}
}
