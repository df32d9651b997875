// Stand-in for the E4A runtime: 浏览框, a web view.
package com.e4a.runtime.components.impl.android.n15;

import android.content.Context;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6d4fu89c8u6846 extends ViewComponent<WebView> {
	public u6d4fu89c8u6846(Context context) {
		super(new WebView(context));
	}

	public void 允许弹出对话框(boolean allowed) {
		v.setWebChromeClient(allowed ? new WebChromeClient() : new WebChromeClient() {
			public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
				result.cancel();
				return true;
			}

			public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
				return onJsAlert(view, url, message, result);
			}
		});
	}

	public void 载入HTML(String html) {
		v.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
	}
}
