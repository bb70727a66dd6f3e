// Stand-in for the E4A ok2号弹出提示 component: coloured toasts.
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

public class ok2u53f7u5f39u51fau63d0u793a {
	private final Context context;

	public ok2u53f7u5f39u51fau63d0u793a(Context context) {
		this.context = context;
	}

	public void 显示错误提示(String text) {
		// The red here and the orange below are fixed in this stub, and Toast's default short
		// duration applies.
		show(text, Color.rgb(211, 47, 47));
	}

	public void 显示警告提示2(String text) {
		show(text, Color.rgb(245, 124, 0));
	}

	private void show(String text, int background) {
		TextView view = new TextView(context);
		view.setText(text);
		view.setTextColor(Color.WHITE);
		view.setBackgroundColor(background);
		view.setPadding(32, 16, 32, 16);
		Toast toast = new Toast(context);
		toast.setView(view);
		toast.show();
	}
}
