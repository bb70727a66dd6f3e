// Stand-in for the E4A runtime's system helpers (系统相关类).
package com.e4a.runtime;

public final class u7cfbu7edfu76f8u5173u7c7b {
	public static int 取屏幕高度() {
		return u8fd0u884cu73afu5883.当前窗口.getResources().getDisplayMetrics().heightPixels;
	}
}
