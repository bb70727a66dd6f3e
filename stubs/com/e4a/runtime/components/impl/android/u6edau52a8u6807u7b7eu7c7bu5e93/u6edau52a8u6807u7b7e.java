// Stand-in for the E4A 滚动标签 component: a TextView that runs its text as a marquee.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

public class u6edau52a8u6807u7b7e extends u6807u7b7e {
	public u6edau52a8u6807u7b7e(Context context) {
		super(context);
	}

	/** times is how often the text runs by, -1 for ever. */
	public void 开始滚动(int times) {
		TextView text = (TextView) view;
		text.setSingleLine(true);
		text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		text.setMarqueeRepeatLimit(times);
		text.setSelected(true);
	}
}
