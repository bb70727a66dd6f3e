// Stand-in for the E4A 壹壹_91005轮播 component: pictures shown in turn.
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import android.content.Context;
import android.widget.ImageView;
import android.widget.ViewAnimator;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;

public class u58f9u58f9_91005u8f6eu64ad extends ViewComponent {
	/**
	 * Field initializers run after super(), so view is already the ViewAnimator here.
	 */
	private final u65f6u949f timer = new u65f6u949f(((ViewAnimator) view)::showNext);

	public u58f9u58f9_91005u8f6eu64ad(Context context) {
		super(new ViewAnimator(context));
	}

	public void 添加图片(String image) {
		ImageView picture = new ImageView(view.getContext());
		picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
		picture.setImageDrawable(image(view.getContext(), image));
		((ViewAnimator) view).addView(picture);
	}

	public void 设置自动滚动(int ms) {
		timer.时钟周期(ms);
	}
}
