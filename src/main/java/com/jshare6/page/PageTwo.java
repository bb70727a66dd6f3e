/*
 * Holds the list page: a LinearLayout that stays empty until $define fills it with a list whose
 * rows come from the list_items string array. Each row pairs a picture, child 0, with a button,
 * child 1. $define makes the buttons full width and 48dp high with a resource text colour, makes
 * the pictures 40dp high and shown, then adds the list filling the page.
 */
package com.jshare6.page;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.ok.sfanyexiaoguo.Util;

import u.aly.aa;
import u.aly.x;

/** The list page. */
public class PageTwo {
	final Activity activity;
	final LinearLayout layout;
	u9ad8u7ea7u5217u8868u6846 list;

	public PageTwo(Activity activity) {
		this.activity = activity;
		layout = new LinearLayout(activity);
	}

	public void $define() {
		list = new u9ad8u7ea7u5217u8868u6846(activity, activity.getResources().getStringArray(R.array.list_items));
		VPNUtils.setButtonWidth(list, ViewGroup.LayoutParams.MATCH_PARENT);
		aa.setButtonHeight(list, Util.dpToPx(activity.getResources(), 48));
		x.setButtonTextColor(list, activity.getColor(R.color.list_button_text));
		VPNUtils.setPictureHeight(list, Util.dpToPx(activity.getResources(), 40));
		u4f4du8fd0u7b97.showPicture(list, true);
		layout.addView(list.view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
	}
}
