// Stand-in for App Inventor's component runtime (the host of this screen): no companion runs
// here, so an error goes to Android's log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public final class ReplApplication {
	private ReplApplication() {
	}

	public static void reportError(Throwable error) {
		Log.e("ReplApplication", "runtime error", error);
	}
}
