// Stand-in for App Inventor's component runtime (the host of this screen): an image, an Android
// ImageView.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
	public Image(ComponentContainer container) {
		super(container, new ImageView(container.getForm()));
	}

	/** The project ships no art, so the view stays blank. */
	public void Picture(String path) {
	}
}
