// Stand-in for the E4A ok圆形图片框 component: an ImageView clipped to a circle.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

public class oku5706u5f62u56feu7247u6846 extends u56feu7247u6846 {
	public oku5706u5f62u56feu7247u6846(Context context) {
		super(context);
		view.setOutlineProvider(new ViewOutlineProvider() {
			@Override
			public void getOutline(View view, Outline outline) {
				// A view that is not square is clipped to an ellipse, since the oval spans its
				// full size.
				outline.setOval(0, 0, view.getWidth(), view.getHeight());
			}
		});
		view.setClipToOutline(true);
	}

	public void 载入字节图片(byte[] data) {
		((ImageView) view).setImageBitmap(BitmapFactory.decodeByteArray(data, 0, data.length));
	}
}
