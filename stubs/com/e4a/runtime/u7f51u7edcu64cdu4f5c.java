// Stand-in for the E4A runtime's network helpers (网络操作).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

public final class u7f51u7edcu64cdu4f5c {
	public static void 打开指定网址(String url) {
		u8fd0u884cu73afu5883.当前窗口.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
