/*
 * Static helpers that take components as plain Object, cast each one to its concrete runtime or
 * page type and forward a single call to it. A separate routine rebuilds a String from a slice of
 * a short array using XOR. None of the helpers reads or writes shared state, so they can be called
 * in any order. A wrong argument type surfaces as a ClassCastException from the cast.
 */
package u.aly;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.variants.DoubleVariant;
import com.jshare6.page.u4e3bu7a97u53e3;
import com.jshare6.page.u9875u9762u4e00;

public final class cx {

    public static int counter;
    public static final byte a = 1;
    public static final byte b = 2;
    public static final byte c = 3;
    public static final byte d = 4;

    public static boolean isSupported() {
        return true;
    }

    /**
     * val is cast to String first, so a non-String value throws ClassCastException before the bar
     * is touched.
     */
    public static void setTextColor(Object navBar, Object val) {
        ((u5e95u90e8u5bfcu822a) navBar).置文字颜色((String) val);
    }

    // ----------------------------------------------------------------
    // 委托器:字符解码
    // ----------------------------------------------------------------
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Each output char is data[offset + index] XOR key, cut to 16 bits; for example, data {5}
        // with key 3 yields the single char with code 6. If offset + length runs past the end of
        // data, the loop throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            chars[index] = (char) (data[offset + index] ^ key);
            index++;
        }
        return new String(chars);
    }

    // ----------------------------------------------------------------
    // 桥接分发
    // ----------------------------------------------------------------
    public static void enableDrawListener(Object component) {
        ((VisibleComponent) component).监听绘制();
    }

    public static void setFocusable(Object comp, boolean focusable) {
        ((VisibleComponent) comp).可停留焦点(focusable);
    }

    public static DoubleVariant toVariant(double val) {
        // Goes through the library's static factory instead of a constructor.
        return DoubleVariant.getDoubleVariant(val);
    }

    public static void setTimerInterval(Object timer, int interval) {
        ((u65f6u949f) timer).时钟周期(interval);
    }

    public static void setColumnCount(Object grid, int count) {
        ((u56feu7247u5217u8868u6846) grid).列数(count);
    }

    public static void showCarouselAd(Object page) {
        ((u9875u9762u4e00) page).显示轮播广告();
    }

    public static void initWindow(Object window) {
        ((u4e3bu7a97u53e3) window).初始化软件窗口();
    }

    public static void setColumnSpacing(Object grid, int pixels) {
        ((u56feu7247u5217u8868u6846) grid).列间距(pixels);
    }

}
