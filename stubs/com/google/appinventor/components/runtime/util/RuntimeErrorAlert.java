// Stand-in for App Inventor's component runtime (the host of this screen): the alert that shows
// a runtime error, whose one button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
	private RuntimeErrorAlert() {
	}

	public static void alert(Object context, String message, String title, String buttonText) {
		Activity activity = (Activity) context;
		new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
				.setPositiveButton(buttonText, (dialog, which) -> activity.finish()).show();
	}
}
