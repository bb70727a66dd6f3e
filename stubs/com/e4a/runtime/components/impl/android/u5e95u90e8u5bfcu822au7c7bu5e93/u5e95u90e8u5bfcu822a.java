// Stand-in for the E4A 底部导航 component: a row of tabs, one of them selected.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.function.IntConsumer;

public class u5e95u90e8u5bfcu822a extends ViewComponent {
	private int textColor = Color.GRAY;
	private int activeColor = Color.BLACK;
	/**
	 * Tab 0 starts selected; the colour setters repaint but never call onSelect.
	 */
	private int selected;

	/** A pressed tab is selected and its index handed to onSelect. */
	public u5e95u90e8u5bfcu822a(Context context, String[] tabs, IntConsumer onSelect) {
		super(new LinearLayout(context));
		for (int i = 0; i < tabs.length; i++) {
			final int index = i;
			TextView tab = new TextView(context);
			tab.setText(tabs[i]);
			tab.setGravity(Gravity.CENTER);
			tab.setPadding(0, 24, 0, 24);
			// onSelect runs even when the pressed tab is already selected.
			tab.setOnClickListener(v -> {
				selected = index;
				paint();
				onSelect.accept(index);
			});
			((LinearLayout) view).addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		}
		paint();
	}

	private void paint() {
		LinearLayout bar = (LinearLayout) view;
		for (int i = 0; i < bar.getChildCount(); i++) {
			((TextView) bar.getChildAt(i)).setTextColor(i == selected ? activeColor : textColor);
		}
	}

	public void 置文字颜色(String color) {
		textColor = Color.parseColor(color);
		paint();
	}

	public void 置文字激活颜色(String color) {
		activeColor = Color.parseColor(color);
		paint();
	}
}
