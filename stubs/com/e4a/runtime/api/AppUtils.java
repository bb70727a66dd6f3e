// Stand-in for the E4A runtime's app information helper.
package com.e4a.runtime.api;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import com.e4a.runtime.u8fd0u884cu73afu5883;

/**
 * A missing package info gives an empty version here.
 */
public final class AppUtils {
	public static String postData(boolean withModel) {
		Activity activity = u8fd0u884cu73afu5883.当前窗口;
		String version;
		try {
			version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			version = "";
		}
		String data = "package=" + Uri.encode(activity.getPackageName()) + "&version=" + Uri.encode(version);
		return withModel ? data + "&model=" + Uri.encode(Build.MODEL) : data;
	}
}
