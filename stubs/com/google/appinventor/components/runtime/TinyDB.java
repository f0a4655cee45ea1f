// Stand-in for App Inventor's component runtime (the host of this screen): a store of values.
// This screen declares one and keeps nothing in it.
package com.google.appinventor.components.runtime;

public class TinyDB extends AndroidComponent {
	public TinyDB(ComponentContainer container) {
		super(container);
	}
}
