// Stand-in for App Inventor's component runtime (the host of this screen): a web viewer, an
// Android WebView that follows its links itself.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
	private String homeUrl = "";

	public WebViewer(ComponentContainer container) {
		super(container, new WebView(container.getForm()));
		((WebView) view).setWebViewClient(new WebViewClient());
	}

	public String HomeUrl() {
		return homeUrl;
	}

	public void HomeUrl(String url) {
		homeUrl = url;
		GoHome();
	}

	public String CurrentUrl() {
		String url = ((WebView) view).getUrl();
		return url == null ? "" : url;
	}

	public void GoHome() {
		((WebView) view).loadUrl(homeUrl);
	}
}
