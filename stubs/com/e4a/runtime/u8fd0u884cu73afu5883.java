// Stand-in for the E4A runtime's hold on the running Activity and its main queue (运行环境).
package com.e4a.runtime;

import android.app.Activity;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Method;

public final class u8fd0u884cu73afu5883 {
	public static Activity 当前窗口;

	/** The main queue's next message, waiting for one; null once the main looper quits. */
	public static Message 下一条消息() {
		try {
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			return (Message) next.invoke(Looper.getMainLooper().getQueue());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
