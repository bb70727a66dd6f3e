// Stand-in for the E4A runtime's base of visible components: one Android View.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.VisibleComponent;

public abstract class ViewComponent implements VisibleComponent {
	public final View view;

	protected ViewComponent(View view) {
		this.view = view;
		view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	/** A drawable of the app by resource name, else the image file at that path. */
	public static Drawable image(Context context, String name) {
		int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
		return id != 0 ? context.getDrawable(id) : Drawable.createFromPath(name);
	}

	/** Runs after each drawing once 监听绘制 is on. */
	public void 绘制完毕() {
	}

	@Override
	public void 宽度(int width) {
		view.getLayoutParams().width = width;
		view.requestLayout();
	}

	@Override
	public int 宽度() {
		return view.getLayoutParams().width;
	}

	@Override
	public void 高度(int height) {
		view.getLayoutParams().height = height;
		view.requestLayout();
	}

	@Override
	public int 高度() {
		return view.getLayoutParams().height;
	}

	@Override
	public void 背景颜色(int color) {
		view.setBackgroundColor(color);
	}

	@Override
	public void 监听绘制() {
		view.getViewTreeObserver().addOnDrawListener(this::绘制完毕);
	}

	@Override
	public void 可停留焦点(boolean focusable) {
		view.setFocusable(focusable);
	}
}
