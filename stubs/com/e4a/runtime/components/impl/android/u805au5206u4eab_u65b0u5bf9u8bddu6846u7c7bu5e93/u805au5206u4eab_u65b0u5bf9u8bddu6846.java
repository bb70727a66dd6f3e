// Stand-in for the E4A 聚分享_新对话框 component: a confirm / cancel AlertDialog.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846 extends AlertDialog {
	private final Runnable onConfirm;

	public u805au5206u4eab_u65b0u5bf9u8bddu6846(Context context, String title, String text, Runnable onConfirm) {
		super(context);
		this.onConfirm = onConfirm;
		setTitle(title);
		setMessage(text);
		置确定按钮文字(context.getString(android.R.string.ok));
		setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel), (dialog, which) -> { });
	}

	public void 置确定按钮文字(String text) {
		// A later call changes only the text; the action stays the constructor's onConfirm.
		setButton(BUTTON_POSITIVE, text, (dialog, which) -> onConfirm.run());
	}

	public void 置取消文字颜色(String color) {
		setOnShowListener(dialog -> getButton(BUTTON_NEGATIVE).setTextColor(Color.parseColor(color)));
	}

	public void 置返回键可取消(boolean cancelable) {
		setCancelable(cancelable);
	}
}
