// Stand-in for App Inventor's component runtime (the host of this screen): the canvas that holds
// the sprites. The drawing engine is not rebuilt.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
	public Canvas(ComponentContainer container) {
		super(container, new FrameLayout(container.getForm()));
	}

	@Override
	public void addView(View child) {
		((FrameLayout) view).addView(child);
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}

	/** The project ships no art, so the background stays its colour. */
	public void BackgroundImage(String path) {
	}
}
