// Stand-in for the E4A 凉生_组件阴影 component: a rounded background over a shadow.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class u51c9u751f_u7ec4u4ef6u9634u5f71 {
	/** Colours are "#RRGGBB"; the shadow shows size px around the background, moved by dx, dy; minX, minY is the least size. */
	public void 设置阴影(ViewComponent component, String back, String shadow, int radius, String minX, String minY,
			int dx, int dy, int size) {
		LayerDrawable background = new LayerDrawable(new Drawable[] {shape(shadow, radius), shape(back, radius)});
		background.setLayerInset(0, size + dx, size + dy, size - dx, size - dy);
		background.setLayerInset(1, size, size, size, size);
		component.view.setBackground(background);
		component.view.setMinimumWidth(Integer.parseInt(minX));
		component.view.setMinimumHeight(Integer.parseInt(minY));
	}

	private static GradientDrawable shape(String color, int radius) {
		GradientDrawable shape = new GradientDrawable();
		shape.setColor(Color.parseColor(color));
		shape.setCornerRadius(radius);
		return shape;
	}
}
