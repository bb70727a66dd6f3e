// Stand-in for the E4A runtime's app helpers (应用相关类).
package com.e4a.runtime;

import android.content.pm.PackageManager;

public final class u5e94u7528u76f8u5173u7c7b {
	public static String 取应用名称(String packageName) {
		PackageManager manager = u8fd0u884cu73afu5883.当前窗口.getPackageManager();
		try {
			return manager.getApplicationLabel(manager.getApplicationInfo(packageName, 0)).toString();
		} catch (PackageManager.NameNotFoundException e) {
			// Unknown packages give an empty name here.
			return "";
		}
	}
}
