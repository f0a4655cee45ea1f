// Stand-in for App Inventor's component runtime (the host of this screen): no companion runs
// here, so an error goes to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
	private RetValManager() {
	}

	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
