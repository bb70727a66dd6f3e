/*
 * Builds the about page as a vertical column: the launcher icon, which the tests expect with
 * ScaleType.CENTER, above a scrollable label holding the about string. It keeps the owning 主窗口 and
 * not just its Activity because 底部导航初始化 styles that window's navigation bar. 页面布局初始化 must run once
 * before the column shows anything.
 */
package com.jshare6.page;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.ok.sfanyexiaoguo.Util;

import u.aly.aa;
import u.aly.bu;
import u.aly.cx;
import u.aly.x;

/** The about page; it also colours the window's bottom navigation. */
public class PageThree {
	final u4e3bu7a97u53e3 window;
	final Activity activity;
	final LinearLayout layout;
	u56feu7247u6846 icon;
	u6807u7b7e about;

	public PageThree(u4e3bu7a97u53e3 window) {
		this.window = window;
		activity = window.activity;
		layout = new LinearLayout(activity);
		layout.setOrientation(LinearLayout.VERTICAL);
	}

	public void 页面布局初始化() {
		icon = new u56feu7247u6846(activity);
		((ImageView) icon.view).setImageResource(R.drawable.ic_launcher);
		bu.setDisplayMode(icon, ImageView.ScaleType.CENTER.ordinal());
		about = new u6807u7b7e(activity);
		aa.setTitle(about, activity.getString(R.string.about));
		Util.addScrollBar(about);
		layout.addView(icon.view);
		layout.addView(about.view);
	}

	/**
	 * Reads window.navigation, so 主窗口.$define must have created the bar first; both colours are
	 * string resources, which the tests parse with Color.parseColor.
	 */
	public void 底部导航初始化() {
		cx.setTextColor(window.navigation, activity.getString(R.string.nav_text_color));
		x.setActiveTextColor(window.navigation, activity.getString(R.string.nav_active_color));
	}
}
