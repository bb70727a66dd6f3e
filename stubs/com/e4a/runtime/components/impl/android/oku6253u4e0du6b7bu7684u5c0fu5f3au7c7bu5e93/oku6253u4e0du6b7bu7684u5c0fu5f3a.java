// Stand-in for the E4A ok打不死的小强 component: keeps the main thread running past a crash.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.e4a.runtime.u8fd0u884cu73afu5883;

public class oku6253u4e0du6b7bu7684u5c0fu5f3a {
	/** From the next message on the main queue runs here: an Exception is logged, an Error still ends the app. */
	public void 开启小强() {
		new Handler(Looper.getMainLooper()).post(() -> {
			for (Message message; (message = u8fd0u884cu73afu5883.下一条消息()) != null; ) {
				try {
					message.getTarget().dispatchMessage(message);
				} catch (Exception e) {
					Log.e("小强", "main thread", e);
				}
			}
		});
	}
}
