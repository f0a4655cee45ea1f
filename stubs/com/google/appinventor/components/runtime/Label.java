// Stand-in for App Inventor's component runtime (the host of this screen): a label, an Android
// TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
	public Label(ComponentContainer container) {
		super(container, new TextView(container.getForm()));
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}

	public void FontBold(boolean bold) {
		((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
	}

	public void FontSize(float size) {
		((TextView) view).setTextSize(size);
	}

	public String Text() {
		return ((TextView) view).getText().toString();
	}

	public void Text(String text) {
		((TextView) view).setText(text);
	}

	/** 0 left, 1 centre, 2 right. */
	public void TextAlignment(int alignment) {
		((TextView) view).setGravity(new int[]{Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment]);
	}

	public void TextColor(int argb) {
		((TextView) view).setTextColor(argb);
	}
}
