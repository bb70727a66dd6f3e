// Stand-in for the E4A runtime's dialogs (对话框类).
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Message;

public final class u5bf9u8bddu6846u7c7b {
	/** Modal: shows the dialog and returns 0 for the first button, 1 for the second. */
	public static int 信息框2(String title, String text, String button1, String button2) {
		final int[] pressed = {-1};
		new AlertDialog.Builder(u8fd0u884cu73afu5883.当前窗口).setTitle(title).setMessage(text).setCancelable(false)
				.setPositiveButton(button1, (dialog, which) -> pressed[0] = 0)
				.setNegativeButton(button2, (dialog, which) -> pressed[0] = 1)
				.show();
		while (pressed[0] < 0) {
			Message message = u8fd0u884cu73afu5883.下一条消息();
			message.getTarget().dispatchMessage(message);
		}
		return pressed[0];
	}
}
