/*
 * Exposes Java's bitwise and shift operators as runtime functions marked @SimpleFunction,
 * alongside static helpers that cast Object arguments to JSON, list, label or text types and
 * forward a call. The only constructor is private, so the class is used purely through its static
 * members. enabled starts true and nothing in the class reads it.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.jshare6.page.u9875u9762u4e00;

@SimpleObject
public final class u4f4du8fd0u7b97 {

    public static boolean enabled = true;
    private u4f4du8fd0u7b97(){}

    public static boolean getBooleanValue(final Object reference)
    {
        // Unwraps a BooleanReferenceParameter; any other argument type throws ClassCastException.
        return ((BooleanReferenceParameter) reference).get();
    }

    public static int zero()
    {
        return 0;
    }

    public static String decodeChars(short[] arr, int offset, int length, int key)
    {
        // Same XOR decoding as the other decodeChars helpers: arr[offset + a] XOR key for each of
        // length positions.
        char[] chars = new char[length];

        for (int a = 0; a < length; a++) {
            chars[a] = (char) (arr[a + offset] ^ key);
        }
        return new String(chars);
    }

    public static Object parseJson(final Object thisObject, final Object text)
    {
        return ((JSONu64cdu4f5c) thisObject).解析((String) text);
    }

    public static String getJsonText(final Object thisObject, final Object json, final Object key)
    {
        return ((JSONu64cdu4f5c) thisObject).取文本值(json, (String) key);
    }

    public static void initFunctionPanel(final Object object)
    {
        ((u9875u9762u4e00) object).功能面板初始化();
    }

    public static void startScroll(final Object thisObject, final int value)
    {
        ((u6edau52a8u6807u7b7e) thisObject).开始滚动(value);
    }

    public static Object getArrayObject(final Object thisObject, final Object array, final int index)
    {
        return ((JSONu64cdu4f5c) thisObject).取数组内对象(array, index);
    }

    public static String getItemTitle(final Object thisObject, final int index)
    {
        return ((u56feu7247u5217u8868u6846) thisObject).取项目标题(index);
    }

    public static void showPicture(final Object thisObject, final boolean show)
    {
        ((u9ad8u7ea7u5217u8868u6846) thisObject).显示图片(show);
    }

    public static int find(final Object thisObject, final Object value, final int beginIndex)
    {
        // Here thisObject is the text being searched, not a component; both it and value are cast
        // to String.
        return u6587u672cu64cdu4f5c.寻找文本((String) thisObject, (String) value, beginIndex);
    }

    @SimpleFunction
    public static int 位与(int a, int b)
    {
        return a & b;
    }

    @SimpleFunction
    public static int 位右移(int a, int b)
    {
        // The arithmetic shift keeps the sign, so 位右移(-8, 1) is -4.
        return a >> b;
    }

    @SimpleFunction
    public static int 位左移(int a, int b)
    {
        // Java uses only the low five bits of the shift count, so 位左移(1, 33) is 2, not 0; both
        // right shifts mask the count the same way.
        return a << b;
    }

    @SimpleFunction
    public static int 位异或(int a, int b)
    {
        // Example: 位异或(6, 3) is 5, since 110 XOR 011 is 101.
        return a ^ b;
    }

    @SimpleFunction
    public static int 位或(int a, int b)
    {
        return a | b;
    }

    @SimpleFunction
    public static int 位非(int a)
    {
        // The result always equals -a - 1, so 位非(0) is -1.
        return ~a;
    }

    @SimpleFunction
    public static int 无符号位右移(int a, int b)
    {
        // Zeros fill from the left regardless of sign, so 无符号位右移(-8, 1) is 2147483644, where 位右移
        // would give -4.
        return a >>> b;
    }
}
