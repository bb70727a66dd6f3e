/*
 * A serializable record of two strings, a map and a creation time, sharing the class with static
 * wrappers that cast arguments to runtime component and page types and forward calls, plus an XOR
 * decoder and file-copy and int-to-text helpers. a() joins b and c, and the constructor stamps a.
 */
package u.aly;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.jshare6.page.MainPage;
import com.jshare6.page.MainWindow;
import com.jshare6.page.PageThree;

import java.io.Serializable;
import java.util.Map;

public class aa implements Serializable {
	private static final long e = 1L;

	public static int _۫ۚۢ = -1614;

	public static void setButtonHeight(Object list, int height) {
		((u9ad8u7ea7u5217u8868u6846) list).按钮高度(height);
	}

	public static void showProgressDialog2(Object obj, Object str) {
		((u81eau5b9au4e49u52a0u8f7du6846) obj).显示进度框2((String) str);
	}

	public static boolean copyFile(Object file, Object folder) {
		// Returns the runtime copy call's boolean result unchanged; both arguments must be
		// Strings.
		return u6587u4ef6u64cdu4f5c.复制文件((String) file, (String) folder);
	}

	public static int zero() {
		return 0;
	}

	public static void setTitle(Object component, Object title) {
		((TextComponent) component).标题((String) title);
	}

	public static void loadImageBytes(Object img, Object bytes) {
		((oku5706u5f62u56feu7247u6846) img).载入字节图片((byte[]) bytes);
	}

	public static void showFileChooser(Object page, Object title, Object types, boolean showHidden,
			boolean cancelable, Object root, Object home) {
		((MainPage) page).弹出对话框((String) title, (String) types, showHidden, cancelable,
				(String) root, (String) home);
	}

	public static void initPageLayout(Object form) {
		((PageThree) form).页面布局初始化();
	}

	public static void loadInterface(Object form) {
		((MainWindow) form).加载程序界面();
	}

	// Decodes a string by XOR-ing each value with the key
	public static String decodeChars(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; ++i, ++offset) {
			// The low 16 bits of each value XOR key become one char; the loop reads length values
			// starting at offset.
			chars[i] = (char) (data[offset] ^ key);
		}
		return new String(chars);
	}

	public static String intToText(int i) {
		return u8f6cu6362u64cdu4f5c.整数到文本(i);
	}

	public String b;
	public String c;

	public Map<String, Object> d;
	public long a;

	public aa() {
		// Wall-clock milliseconds at construction; deserialization does not run this constructor,
		// so a comes back from the stream instead.
		a = System.currentTimeMillis();
	}

	public String a() {
		// Plain concatenation turns a null field into the text null, e.g. b "x" and c null give
		// "xnull".
		return this.b + this.c;
	}
}
