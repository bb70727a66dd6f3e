/*
 * Pairs a String with a long, set once by the constructor, and adds static helpers that cast
 * Object arguments to concrete component, dialog, window or page types and forward one call each.
 * Two helpers convert values instead: one casts to Variant and hands it to the runtime arithmetic
 * class to get a long, and the other casts to String and converts it to int. The same XOR routine
 * as in cx rebuilds a String from a slice of a short array.
 */
package u.aly;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import com.jshare6.page.u4e3bu7a97u53e3;
import com.jshare6.page.u9875u9762u4e00;

public class x {

    public static int counter;
    public String a;
    public long b;

    /**
     * Stores both arguments as given, with no checks; the fields stay public and can be changed
     * later.
     */
    public x(String a, long b) {
        this.a = a;
        this.b = b;
    }

    // ----------------------------------------------------------------
    // 委托器:字符解码
    // ----------------------------------------------------------------
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Reads length entries starting at offset and XORs each with key, keeping the low 16 bits
        // as a char. With length 0 it returns an empty String without reading data.
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            chars[index] = (char) (data[offset + index] ^ key);
            index++;
        }
        return new String(chars);
    }

    public static boolean isSupported() {
        return true;
    }

    // ----------------------------------------------------------------
    // 桥接分发
    // ----------------------------------------------------------------
    public static void initFeatures(Object window) {
        ((u4e3bu7a97u53e3) window).初始化软件功能();
    }

    public static long toLong(Object value) {
        // Throws ClassCastException when value is not a Variant; the conversion itself is done by
        // the runtime arithmetic class.
        return u7b97u672fu8fd0u7b97.取整((Variant) value);
    }

    public static int getHeight(Object component) {
        return ((VisibleComponent) component).高度();
    }

    public static void showDialog(Object dlg) {
        ((u9ad8u7ea7u5bf9u8bddu6846) dlg).弹出对话框();
    }

    public static int parseInt(Object expr) {
        // expr must be a String; how malformed text is handled depends on the runtime conversion
        // class.
        return u8f6cu6362u64cdu4f5c.到整数((String) expr);
    }

    public static void setActiveTextColor(Object btn_navigation, Object s) {
        ((u5e95u90e8u5bfcu822a) btn_navigation).置文字激活颜色((String) s);
    }

    public static void initLayout(Object window) {
        ((u4e3bu7a97u53e3) window).初始化软件布局();
    }

    public static void setConfirmButtonText(Object pick_dlg, Object s) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) pick_dlg).置确定按钮文字((String) s);
    }

    public static void showScrollDanmaku(Object page) {
        ((u9875u9762u4e00) page).显示滚动弹幕();
    }

    /**
     * The color is passed through as an int, unlike the String colors taken by the navigation-bar
     * helpers.
     */
    public static void setButtonTextColor(Object listBox, int color) {
        ((u9ad8u7ea7u5217u8868u6846) listBox).按钮字体颜色(color);
    }

}
