/*
 * Looks up or deletes an image's cached file through a DiskCache, and also holds thin wrappers
 * that cast Object arguments to specific runtime component, page or JSON types and forward each
 * call. The cache helpers count a file as present only when DiskCache returns a non-null File that
 * still exists on disk. The wrappers cast without checks, so a wrong argument type throws
 * ClassCastException.
 */
package com.nostra13.universalimageloader.utils;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.jshare6.page.PageTwo;
import com.nostra13.universalimageloader.cache.disc.DiskCache;

import java.io.File;

/**
 * Provides util methods for files from disk cache.
 */
public final class DiskCacheUtils {
	public static int _ۜۢۧ = -4154;

	/**
	 * Private so the class is never instantiated; every member is static.
	 */
	private DiskCacheUtils() {
	}

	
	/**
	 * Merges two absent cases, no cache entry and a file already gone from disk, into one null
	 * result, so callers need a single null check.
	 */
	public static File findInCache(String imageUri, DiskCache diskCache) {
		File image = diskCache.get(imageUri);
		return image != null && image.exists() ? image : null;
	}

	
	public static boolean removeFromCache(String imageUri, DiskCache diskCache) {
		File image = diskCache.get(imageUri);
		// The && chain tries delete only on an existing file, and false stands for no entry, no
		// file or a failed delete alike.
		return image != null && image.exists() && image.delete();
	}

	public static void definePageTwo(Object page) {
		((PageTwo) page).$define();
	}

	// Decodes a string by XOR-ing each value with the key
	public static String decodeChars(short[] bytes, int offset, int len, int key) {
		char[] chars = new char[len];
		for (int i = 0; i < len; ++i, ++offset) {
			// Each short is XOR-ed as an int and the char cast keeps the low 16 bits, e.g. value
			// 0x41 with key 0x01 gives char 0x40; offset plus len past the array end throws
			// ArrayIndexOutOfBoundsException.
			chars[i] = (char) (bytes[offset] ^ key);
		}
		return new String(chars);
	}

	/**
	 * items must be a String[] at run time, and title, confirmText and cancelText must be Strings.
	 */
	public static void showChoiceDialog(Object chooser, int mode, Object items,
			Object title, Object confirmText, Object cancelText) {
		((oku5927u5e08u9009u62e9u6846) chooser).弹出选择框(mode, (String[]) items,
				(String) title, (String) confirmText, (String) cancelText);
	}

	public static int getWidth(Object component) {
		return ((VisibleComponent) component).宽度();
	}

	public static void setAutoScroll(Object carousel, int interval) {
		((u58f9u58f9_91005u8f6eu64ad) carousel).设置自动滚动(interval);
	}

	public static boolean _۠ۖۤ() {
		return false;
	}

	public static void setBackgroundImage(Object list, Object path) {
		((u56feu7247u5217u8868u6846) list).背景图片((String) path);
	}

	public static void startKeepAlive(Object component) {
		((oku6253u4e0du6b7bu7684u5c0fu5f3a) component).开启小强();
	}

	public static void showWarning2(Object tip, Object text) {
		((ok2u53f7u5f39u51fau63d0u793a) tip).显示警告提示2((String) text);
	}

	public static String getArrayText(Object json, Object array, int index) {
		return ((JSONu64cdu4f5c) json).取数组内文本值(array, index);
	}

	public static void showPopup(Object popup, Object text, int duration, int offset) {
		((oku5f39u51fau63d0u793a) popup).弹出((String) text, duration, offset);
	}

	public static boolean isEqual(Object left, Object right) {
		// Throws NullPointerException when left is null; right is handed to left's equals as it
		// is.
		return left.equals(right);
	}
}
