// Stand-in for App Inventor's component runtime (the host of this screen): starts another
// activity with an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidComponent {
	private String action = Intent.ACTION_MAIN;
	private String dataUri = "";

	public ActivityStarter(ComponentContainer container) {
		super(container);
	}

	public void Action(String action) {
		this.action = action;
	}

	public String DataUri() {
		return dataUri;
	}

	public void DataUri(String dataUri) {
		this.dataUri = dataUri;
	}

	public void StartActivity() {
		Intent intent = new Intent(action);
		if (!dataUri.isEmpty())
			intent.setData(Uri.parse(dataUri));
		form.startActivity(intent);
	}
}
