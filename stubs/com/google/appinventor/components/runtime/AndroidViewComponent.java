// Stand-in for App Inventor's component runtime (the host of this screen): a component shown as
// an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent extends AndroidComponent {
	protected final View view;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		super(container);
		this.view = view;
		container.addView(view);
	}

	public View getView() {
		return view;
	}

	public void Width(int width) {
		view.getLayoutParams().width = size(width);
		view.requestLayout();
	}

	public void Height(int height) {
		view.getLayoutParams().height = size(height);
		view.requestLayout();
	}

	// App Inventor's -1 is automatic and -2 fills the parent; other values are pixels.
	private static int size(int value) {
		return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
	}
}
