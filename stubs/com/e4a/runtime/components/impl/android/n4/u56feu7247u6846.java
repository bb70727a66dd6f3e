// Stand-in for the E4A 图片框 component: an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846 extends ViewComponent {
	public u56feu7247u6846(Context context) {
		super(new ImageView(context));
	}

	/** mode is the ordinal of an ImageView.ScaleType, e.g. 1 stretches, 5 centres. */
	public void 显示方式(int mode) {
		((ImageView) view).setScaleType(ImageView.ScaleType.values()[mode]);
	}
}
