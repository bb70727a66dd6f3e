/*
 * Builds the first tab: the constructor stacks a 150dp ad carousel, a scrolling danmaku label and
 * a picture grid vertically. 解析 reads the raw page resource as JSON and adds one grid item for
 * each entry of its items array and one carousel image for each entry of ads. The other three
 * methods only set the look and motion of the parts the constructor built.
 */
package com.jshare6.page;

import android.app.Activity;
import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.ok.sfanyexiaoguo.Util;

import java.util.Scanner;

import u.aly.bu;
import u.aly.cx;

/** 页面一: the ad carousel, the danmaku line and the grid of items from the page data. */
public class u9875u9762u4e00 {
	final Activity activity;
	final LinearLayout layout;
	final u58f9u58f9_91005u8f6eu64ad carousel;
	final u6edau52a8u6807u7b7e danmaku;
	final u56feu7247u5217u8868u6846 grid;

	public u9875u9762u4e00(Activity activity) {
		this.activity = activity;
		layout = new LinearLayout(activity);
		layout.setOrientation(LinearLayout.VERTICAL);
		carousel = new u58f9u58f9_91005u8f6eu64ad(activity);
		carousel.高度(Util.dpToPx(activity.getResources(), 150));
		danmaku = new u6edau52a8u6807u7b7e(activity);
		grid = new u56feu7247u5217u8868u6846(activity);
		layout.addView(carousel.view);
		layout.addView(danmaku.view);
		layout.addView(grid.view);
	}

	public void 解析() {
		JSONu64cdu4f5c json = new JSONu64cdu4f5c();
		// The \A delimiter matches only at the start of input, so next() returns the whole
		// resource as one token; an empty resource would make next() throw NoSuchElementException.
		String text = new Scanner(activity.getResources().openRawResource(R.raw.page), "UTF-8").useDelimiter("\\A").next();
		Object data = u4f4du8fd0u7b97.parseJson(json, text);
		Object items = u4f4du8fd0u7b97.parseJson(json, u4f4du8fd0u7b97.getJsonText(json, data, "items"));
		Object item;
		// The loop has no length bound: it stops at the first index for which getArrayObject gives
		// null, which the tests show happens for an index past the end.
		for (int i = 0; (item = u4f4du8fd0u7b97.getArrayObject(json, items, i)) != null; i++) {
			grid.添加项目(u4f4du8fd0u7b97.getJsonText(json, item, "image"), u4f4du8fd0u7b97.getJsonText(json, item, "title"));
		}
		Object ads = u4f4du8fd0u7b97.parseJson(json, u4f4du8fd0u7b97.getJsonText(json, data, "ads"));
		String image;
		// This loop instead ends at the first index whose text comes back empty.
		for (int i = 0; !(image = DiskCacheUtils.getArrayText(json, ads, i)).isEmpty(); i++) {
			carousel.添加图片(image);
		}
	}

	public void 功能面板初始化() {
		cx.setColumnCount(grid, 2);
		cx.setColumnSpacing(grid, Util.dpToPx(activity.getResources(), 8));
		Information.setPictureHeight(grid, Util.dpToPx(activity.getResources(), 64));
	}

	public void 显示轮播广告() {
		DiskCacheUtils.setAutoScroll(carousel, 3000);
	}

	public void 显示滚动弹幕() {
		bu.setScrollTitle(danmaku, activity.getString(R.string.danmaku));
		u4f4du8fd0u7b97.startScroll(danmaku, -1);
	}
}
