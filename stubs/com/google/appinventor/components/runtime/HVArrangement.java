// Stand-in for App Inventor's component runtime (the host of this screen): an arrangement, a
// row or column of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
	protected HVArrangement(ComponentContainer container, int orientation) {
		super(container, new LinearLayout(container.getForm()));
		((LinearLayout) view).setOrientation(orientation);
	}

	@Override
	public void addView(View child) {
		((LinearLayout) view).addView(child);
	}

	/** 1 left, 2 right, 3 centre. */
	public void AlignHorizontal(int alignment) {
		((LinearLayout) view).setHorizontalGravity(horizontalGravity(alignment));
	}

	static int horizontalGravity(int alignment) {
		return new int[]{Gravity.LEFT, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment];
	}
}
