// Stand-in for the E4A 标签 component: a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7e extends ViewComponent implements TextComponent {
	public u6807u7b7e(Context context) {
		super(new TextView(context));
	}

	@Override
	public void 标题(String text) {
		((TextView) view).setText(text);
	}

	@Override
	public void 透明度(int alpha) {
		// alpha 0–255 maps to view alpha 0–1, e.g. 128 gives about 0.5.
		view.setAlpha(alpha / 255f);
	}

	public void 添加滚动条() {
		((TextView) view).setMovementMethod(new ScrollingMovementMethod());
		view.setVerticalScrollBarEnabled(true);
	}
}
