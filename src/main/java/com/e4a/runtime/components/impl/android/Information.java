/*
 * Holds one record of name, data, unit and color, and offers static helpers that cast Object
 * arguments and forward to file, dialog, screen and page operations. The static tag is set to 4106
 * when the class loads; nothing in this class reads it.
 */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.jshare6.page.u4e3bu7a97u53e3;
import com.jshare6.page.u516cu7528u6a21u5757;
import com.jshare6.page.u9875u9762u4e00;

public class Information {


	public String name;
	public String data;
	public String unit;
	public int color;

	public static int tag;

	static   {
		tag = 4106;

	}


	public static String toText(final Object value) {

        // A null value throws NullPointerException here rather than yielding "null".
        return value.toString();

    }

	
	/**
	 * The empty constructor leaves the three strings null and color at 0; the four-argument one
	 * stores its values as given with no checks.
	 */
	public Information(){}
	
	public Information(String name, String data, String unit, int color)
	{
		this.name = name;
		this.data = data;
		this.unit = unit;
		this.color = color;
	}

	public static void parse(final Object object){
		((u9875u9762u4e00) object).解析();
	}


    /**
     * Same XOR decoding as VPNUtils.decodeChars: one char per short in arr from offset to offset +
     * length - 1.
     */
    public static String decodeChars(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int a = 0; a < length; a++) {
            chars[a] = (char) (arr[a + offset] ^ key);
        }
        return new String(chars);
    }


	public static int version(){
		return 6982;
    }

	public static boolean fileExists(final Object object){
		// The path is cast to String, so any other argument type throws ClassCastException.
		return u6587u4ef6u64cdu4f5c.文件是否存在((String) object);
	}

	public static void openAdLoad(final Object object){
		((u4e3bu7a97u53e3)object).开屏广告加载();
    }

	public static void setPictureHeight(final Object thisObject, final int value){
		((u56feu7247u5217u8868u6846)thisObject).图片高度(value);
	}

	public static boolean deleteFile(final Object object){
		return u6587u4ef6u64cdu4f5c.删除文件((String) object);
	}

	public static void addGroup(){
		u516cu7528u6a21u5757.AddGroup();
	}

	public static int screenHeight(){
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
	}

	public static void setAlpha(final Object thisObject,final int alpha){
		((TextComponent)thisObject).透明度(alpha);
	}

	/**
	 * Returns whatever int 信息框2 reports; each of the four arguments must be a String or null.
	 */
	public static int infoDialog4(final Object title, final Object text, final Object button1, final Object button2){
		return u5bf9u8bddu6846u7c7b.信息框2((String) title, (String) text, (String) button1, (String) button2);
	}

}
