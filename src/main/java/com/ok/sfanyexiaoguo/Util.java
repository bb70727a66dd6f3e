/*
 * Static helpers that cast Object arguments to page, component or parameter types and forward the
 * call, plus a dp-to-pixel conversion and an XOR string decoder. No method here reads or writes
 * seed, and the wrappers keep no state between calls; a wrong argument type fails with
 * ClassCastException.
 */
package com.ok.sfanyexiaoguo;

import android.content.res.Resources;
import android.util.TypedValue;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.jshare6.page.MainPage;
import com.jshare6.page.PageThree;

public class Util {
	public static int seed;

	public static int constantValue() {
		return 9377;
	}

	/**
	 * The cast truncates, e.g. 3 dp at density 1.5 is 4.5,
	 * giving 4 px.
	 */
	public static int dpToPx(Resources resources, int dp) {
		// Scales by the density in the given Resources' display metrics, so the same dp yields
		// different pixel counts on different screens.
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
				resources.getDisplayMetrics());
	}

	public static void initTheme(Object page) {
		((MainPage) page).界面主题初始化();
	}

	public static void setAdImage(Object page, Object image) {
		// This String cast runs first, so a non-String image fails before page is cast.
		String path = (String) image;

		((MainPage) page).设置广告图片(path);
	}

	/**
	 * view must be a ViewComponent; the two colours and the two min values travel as Strings, the
	 * rest as ints.
	 */
	public static void setShadow(Object shadow, Object view, Object backColor,
			Object shadowColor, int radius, Object minX, Object minY, int offsetX,
			int offsetY, int size) {

		((u51c9u751f_u7ec4u4ef6u9634u5f71) shadow).设置阴影((ViewComponent) view, (String) backColor,
				(String) shadowColor, radius, (String) minX, (String) minY, offsetX, offsetY, size);
	}

	public static void setHeight(Object component, int height) {
		((VisibleComponent) component).高度(height);
	}

	// Decodes a string by XOR-ing each value with the key
	public static String decode(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; ++i, ++offset) {
			// Same rule as the other decoders: the low 16 bits of value XOR key make each char,
			// reading length values from offset.
			chars[i] = (char) (data[offset] ^ key);
		}
		return new String(chars);
	}

	public static void setBoolean(Object obj, boolean value) {
		((BooleanReferenceParameter) obj).set(value);
	}

	public static void closeProgressDialog(Object dialog) {
		((u81eau5b9au4e49u52a0u8f7du6846) dialog).关闭进度框();
	}

	public static void openUrl(Object obj) {
		// obj must be a String; it reaches the static runtime call unchanged.
		String str = (String) obj;
		u7f51u7edcu64cdu4f5c.打开指定网址(str);
	}

	public static void addScrollBar(Object label) {
		((u6807u7b7e) label).添加滚动条();
	}

	public static void initBottomNavigation(Object page) {
		((PageThree) page).底部导航初始化();
	}

}
