// Stand-in for the E4A 浏览框屏蔽广告版 component: a WebView.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.content.Context;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 extends ViewComponent {
	public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(Context context) {
		// WebView's default settings apply, so JavaScript stays off.
		super(new WebView(context));
	}

	public void 跳转(String url) {
		((WebView) view).loadUrl(url);
	}

	public void 停止() {
		((WebView) view).stopLoading();
	}

	public void 启用缩放(boolean zoom) {
		((WebView) view).getSettings().setSupportZoom(zoom);
		((WebView) view).getSettings().setBuiltInZoomControls(zoom);
	}
}
