// Stand-in for App Inventor's component runtime (the host of this screen): what a component is
// built in (the form, an arrangement or the canvas).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
	Form getForm();

	/** Shows a child component's view inside this container. */
	void addView(View view);
}
